/*
 * Adds nothing to BackClickListener; INSTANCE is one stateless object that any number of views can
 * reuse.
 */
package listeners;

/**
 * About screen's Back: returns to the game menu.
 */
public final class AboutBackClickListener extends BackClickListener {
    public static final AboutBackClickListener INSTANCE = new AboutBackClickListener();
}
