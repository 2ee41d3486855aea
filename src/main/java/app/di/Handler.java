/*
 * Shares its name with the framework class, so the wrapped field spells out android.os.Handler in
 * full.
 */
package app.di;

/** Posts to the main thread through the wrapped framework handler. */
public final class Handler {
    public final android.os.Handler handler;

    public Handler(android.os.Handler handler) {
        this.handler = handler;
    }
}
