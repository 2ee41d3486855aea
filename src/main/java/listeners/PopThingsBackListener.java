/*
 * Gives the screen its own shared instance, while BackClickListener does the work.
 */
package listeners;

/**
 * Popular things screen's Back: returns to the game menu.
 */
public final class PopThingsBackListener extends BackClickListener {
    public static final PopThingsBackListener INSTANCE = new PopThingsBackListener();
}
