/*
 * Immutable holder of nine collaborators, built by NineDependencyFactory. Unlike Policy and
 * Fetcher it takes a resolved Session, so building a Syncer first obtains the Session and
 * everything under it. No part of Session's own graph may require a Syncer, or that build would
 * recurse.
 */
package app.di;

import java.util.concurrent.Executor;

import config.Config;
import token.Token;

/** Syncs the session's data. */
public final class Syncer {
    public final Prefs prefs;
    public final Listeners listeners;
    public final Session session;
    public final Token token;
    public final Repository repository;
    public final Clock clock;
    public final Handler handler;
    public final Executor executor;
    public final Config config;

    public Syncer(Prefs prefs, Listeners listeners, Session session, Token token,
            Repository repository, Clock clock, Handler handler, Executor executor, Config config) {
        this.prefs = prefs;
        this.listeners = listeners;
        this.session = session;
        this.token = token;
        this.repository = repository;
        this.clock = clock;
        this.handler = handler;
        this.executor = executor;
        this.config = config;
    }
}
