/*
 * Keeps the fragment given at construction and, on each click, calls finish on the result of its
 * b0; the view argument is ignored.
 */
package listeners;

import android.view.View;

import zenrerel.horrorpuzlle.game.guideforeveryone.fragments.MenuFragment;

/**
 * Menu's Exit: closes the app by finishing the host activity.
 */
public final class ExitClickListener implements View.OnClickListener {
    public final MenuFragment fragment;

    public ExitClickListener(MenuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.b0().finish();
    }
}
