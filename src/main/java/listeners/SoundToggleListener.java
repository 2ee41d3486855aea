/*
 * Holds the settings fragment whose soundEnabled flag it flips on each click, then updates the
 * clicked image and passes the new value to MainActivity.
 */
package listeners;

import android.view.View;
import android.widget.ImageView;

import zenrerel.horrorpuzlle.game.guideforeveryone.MainActivity;
import zenrerel.horrorpuzlle.game.guideforeveryone.R;
import zenrerel.horrorpuzlle.game.guideforeveryone.fragments.SettingsFragment;

/**
 * The settings checker: flips the sound, shows it on the checker and starts or pauses the music at
 * once; the settings screen saves it when it stops.
 */
public final class SoundToggleListener implements View.OnClickListener {
    public final SettingsFragment fragment;

    public SoundToggleListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The flip comes first so both following lines see the new value: true becomes false, the
        // image shows off and the activity receives false.
        fragment.soundEnabled = !fragment.soundEnabled;
        ((ImageView) view).setImageResource(fragment.soundEnabled ? R.drawable.on : R.drawable.off);
        ((MainActivity) fragment.b0()).setSoundEnabled(fragment.soundEnabled);
    }
}
