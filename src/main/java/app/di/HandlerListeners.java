/*
 * Thin wrapper over one Listeners; its own type lets ThreeDependencyFactory's ListenerHandler
 * overload be told apart from the others.
 */
package app.di;

/** The listeners as seen by the page cache's listener handler. */
public final class HandlerListeners {
    public final Listeners listeners;

    public HandlerListeners(Listeners listeners) {
        this.listeners = listeners;
    }
}
