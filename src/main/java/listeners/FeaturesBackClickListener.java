/*
 * Its behavior is inherited whole from BackClickListener; INSTANCE is one stateless shared object.
 */
package listeners;

/**
 * Features screen's Back: returns to the game menu.
 */
public final class FeaturesBackClickListener extends BackClickListener {
    public static final FeaturesBackClickListener INSTANCE = new FeaturesBackClickListener();
}
