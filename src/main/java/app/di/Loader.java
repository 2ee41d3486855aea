/*
 * Immutable holder of Prefs and Listeners, built by TwoDependencyFactory's overload tagged with an
 * int array.
 */
package app.di;

/** Loads pages for the listeners. */
public final class Loader {
    public final Prefs prefs;
    public final Listeners listeners;

    public Loader(Prefs prefs, Listeners listeners) {
        this.prefs = prefs;
        this.listeners = listeners;
    }
}
