/*
 * Immutable root holder of eight collaborators, built by EightDependencyFactory's Void-tagged
 * overload. Policy and Fetcher are both reachable from it and keep only providers of Session. That
 * lets them be constructed during Session's own build and resolve back to it afterwards, as
 * AppComponentTest checks.
 */
package app.di;

import android.content.Context;

import java.util.concurrent.Executor;

/** The app session. */
public final class Session {
    public final Context context;
    public final Repository repository;
    public final PageCache pageCache;
    public final Listeners listeners;
    public final Clock clock;
    public final Handler handler;
    public final Executor executor;
    public final Executor backgroundExecutor;

    public Session(Context context, Repository repository, PageCache pageCache, Listeners listeners,
            Clock clock, Handler handler, Executor executor, Executor backgroundExecutor) {
        this.context = context;
        this.repository = repository;
        this.pageCache = pageCache;
        this.listeners = listeners;
        this.clock = clock;
        this.handler = handler;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
    }
}
