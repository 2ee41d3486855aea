/*
 * Keeps the sound setting for the settings screen. J loads the SOUND flag into soundEnabled, T
 * switches the checker icon to the off drawable when the flag is false and attaches the back and
 * toggle listeners, and U writes the value back under the same key. A false saved by U is thus
 * read by the next J, and T then shows the off image.
 */
package zenrerel.horrorpuzlle.game.guideforeveryone.fragments;

import listeners.SettingsBackListener;
import listeners.SoundToggleListener;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.d_2;
import androidx.fragment.app.n_2;

import app.ui.binding.FragmentSettingsBinding;

import y0.PreferencesHelper;

public final class SettingsFragment extends n_2 {
    public FragmentSettingsBinding binding;
    /**
     * Starts as true, matching the default J uses when SOUND has never been stored.
     */
    public boolean soundEnabled = true;

    @Override
    public void J(final Bundle savedInstanceState) {
        super.J(savedInstanceState);
        soundEnabled = PreferencesHelper.getPreferences(c0()).getBoolean("SOUND", true);
    }

    /**
     * The inflated view is passed to d_2.a together with the layout id, and the result is cast to
     * FragmentSettingsBinding; the view returned is that binding's c field.
     */
    @Override
    public View K(LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        binding = (FragmentSettingsBinding) d_2.a(ViewDataBinding.b(null),
                inflater.inflate(zenrerel.horrorpuzlle.game.guideforeveryone.R.layout.fragment_settings, container, false),
                zenrerel.horrorpuzlle.game.guideforeveryone.R.layout.fragment_settings);

        return binding.c;
    }

    @Override
    public void V(View root, Bundle savedInstanceState) {
    }

    @Override
    public void T() {
        R = true;

        binding.backButton.setOnClickListener(SettingsBackListener.INSTANCE);

        // Only the off case is set here; when soundEnabled is true, the checker keeps the image
        // the layout gives it.
        if (!soundEnabled)
            ((ImageView)binding.musicItem.c.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.checker)).setImageResource(zenrerel.horrorpuzlle.game.guideforeveryone.R.drawable.off);

        ((ImageView)binding.musicItem.c.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.checker)).setOnClickListener(new SoundToggleListener(this));
    }

    @Override
    public void U() {
        R = true;
        // Persist the current sound setting
        boolean soundEnabled = this.soundEnabled;
        Context context = c0();
        SharedPreferences.Editor editor = PreferencesHelper.getPreferences(context).edit();
        editor.putBoolean("SOUND", soundEnabled);
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background without reporting failure.
        editor.apply();
    }

    @Override
    public void L() {
        R = true;
    }
}
