/*
 * Finds the nav controller from the clicked view and pops its back stack; when nothing is left to
 * pop, the stack stays as it is.
 */
package listeners;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

/**
 * A screen's Back: returns to the screen shown before it.
 */
public class BackClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        NavHostFragment.findNavController(view).popBackStack();
    }
}
