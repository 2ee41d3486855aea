/*
 * Holds no state, so one INSTANCE serves all views. Each click looks up the view's nav controller
 * and passes the menu-to-game-menu action id to its d.
 */
package listeners;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import zenrerel.horrorpuzlle.game.guideforeveryone.R;

/**
 * Menu's Start: opens the game menu.
 */
public final class StartClickListener implements View.OnClickListener {
    public static final StartClickListener INSTANCE = new StartClickListener();

    @Override
    public void onClick(View view) {
        NavHostFragment.findNavController(view).d(R.id.action_menuFragment_to_gameMenuFragment);
    }
}
