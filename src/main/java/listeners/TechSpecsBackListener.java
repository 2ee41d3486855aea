/*
 * Same click behavior as BackClickListener, exposed as a single stateless INSTANCE.
 */
package listeners;

/**
 * Tech specs screen's Back: returns to the game menu.
 */
public final class TechSpecsBackListener extends BackClickListener {
    public static final TechSpecsBackListener INSTANCE = new TechSpecsBackListener();
}
