/*
 * Inherits BackClickListener's click handling unchanged; one stateless INSTANCE serves every view.
 */
package listeners;

/**
 * Game menu's Back: returns to the menu.
 */
public final class MenuBackClickListener extends BackClickListener {
    public static final MenuBackClickListener INSTANCE = new MenuBackClickListener();
}
