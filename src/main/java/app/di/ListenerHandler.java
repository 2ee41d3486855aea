/*
 * Immutable holder of three collaborators, built by ThreeDependencyFactory's three-provider
 * overload, which resolves repository, prefs and listeners in that order on each build.
 */
package app.di;

/** Hands repository events to the listeners for the page cache. */
public final class ListenerHandler {
    public final Repository repository;
    public final Prefs prefs;
    public final HandlerListeners listeners;

    public ListenerHandler(Repository repository, Prefs prefs, HandlerListeners listeners) {
        this.repository = repository;
        this.prefs = prefs;
        this.listeners = listeners;
    }
}
