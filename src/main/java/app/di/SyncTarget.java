/*
 * Immutable pair built by TwoDependencyFactory's untagged two-provider overload, which resolves
 * the syncer before the context.
 */
package app.di;

import android.content.Context;

/** A syncer together with the context it syncs. */
public final class SyncTarget {
    public final Syncer syncer;
    public final Context context;

    public SyncTarget(Syncer syncer, Context context) {
        this.syncer = syncer;
        this.context = context;
    }
}
