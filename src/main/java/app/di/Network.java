/*
 * Holds one Prefs; SingleDependencyFactory's overload tagged with a short array builds it.
 */
package app.di;

/** Network access settings. */
public final class Network {
    public final Prefs prefs;

    public Network(Prefs prefs) {
        this.prefs = prefs;
    }
}
