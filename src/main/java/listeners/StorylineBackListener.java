/*
 * A stateless singleton of BackClickListener, reused by every view it is set on.
 */
package listeners;

/**
 * Storyline screen's Back: returns to the game menu.
 */
public final class StorylineBackListener extends BackClickListener {
    public static final StorylineBackListener INSTANCE = new StorylineBackListener();
}
