/*
 * Stateless singleton: on click it finds the nav controller for the view and calls its d with the
 * menu-to-settings action id. The view must sit inside a navigation host, or the lookup throws.
 */
package listeners;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import zenrerel.horrorpuzlle.game.guideforeveryone.R;

/**
 * Menu's Settings: opens the settings screen.
 */
public final class SettingsClickListener implements View.OnClickListener {
    public static final SettingsClickListener INSTANCE = new SettingsClickListener();

    @Override
    public void onClick(View view) {
        NavHostFragment.findNavController(view).d(R.id.action_menuFragment_to_settingsFragment);
    }
}
