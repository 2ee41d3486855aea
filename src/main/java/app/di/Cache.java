/*
 * Holds the Prefs it is built from; SingleDependencyFactory builds it when kind is nonzero.
 */
package app.di;

/** Cache backed by the preferences. */
public final class Cache {
    public final Prefs prefs;

    public Cache(Prefs prefs) {
        this.prefs = prefs;
    }
}
