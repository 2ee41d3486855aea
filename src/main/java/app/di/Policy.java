/*
 * Immutable holder that stores the session provider itself without calling it, which lets the
 * chain from Session through PageCache to Policy finish building before any session exists.
 */
package app.di;

import inject.Provider;

/**
 * Policy rules; keeps the session provider, since the session depends on it through the page
 * cache.
 */
public final class Policy {
    public final Prefs prefs;
    public final Listeners listeners;
    /**
     * Call get on this only after Session has been built.
     */
    public final Provider<Session> session;
    public final Clock clock;

    public Policy(Prefs prefs, Listeners listeners, Provider<Session> session, Clock clock) {
        this.prefs = prefs;
        this.listeners = listeners;
        this.session = session;
        this.clock = clock;
    }
}
