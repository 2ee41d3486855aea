/*
 * Immutable holder of eight collaborators, built by EightDependencyFactory's first overload.
 * Session takes a PageCache, and that PageCache's Policy holds only a Session provider, which
 * stops the loop from recursing during construction.
 */
package app.di;

/** Cache of pages. */
public final class PageCache {
    public final Repository repository;
    public final Listeners listeners;
    public final Policy policy;
    public final Network network;
    public final Cache cache;
    public final Dispatcher dispatcher;
    public final Loader loader;
    public final ListenerHandler listenerHandler;

    public PageCache(Repository repository, Listeners listeners, Policy policy, Network network,
            Cache cache, Dispatcher dispatcher, Loader loader, ListenerHandler listenerHandler) {
        this.repository = repository;
        this.listeners = listeners;
        this.policy = policy;
        this.network = network;
        this.cache = cache;
        this.dispatcher = dispatcher;
        this.loader = loader;
        this.listenerHandler = listenerHandler;
    }
}
