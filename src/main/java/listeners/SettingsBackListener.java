/*
 * Reuses BackClickListener's back-stack pop through one stateless INSTANCE.
 */
package listeners;

/**
 * Settings screen's Back: returns to the menu.
 */
public final class SettingsBackListener extends BackClickListener {
    public static final SettingsBackListener INSTANCE = new SettingsBackListener();
}
