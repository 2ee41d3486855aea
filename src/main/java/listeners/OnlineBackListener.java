/*
 * Only supplies a shared stateless INSTANCE; BackClickListener handles the clicks.
 */
package listeners;

/**
 * Online reviews screen's Back: returns to the game menu.
 */
public final class OnlineBackListener extends BackClickListener {
    public static final OnlineBackListener INSTANCE = new OnlineBackListener();
}
