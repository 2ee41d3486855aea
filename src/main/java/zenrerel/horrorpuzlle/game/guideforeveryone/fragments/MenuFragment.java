/*
 * Builds the main menu screen: K inflates fragment_menu, checks that six views exist and wraps
 * them in a MainLayoutBinding, V stores the start, settings and exit buttons in fields, and T
 * attaches click listeners to those buttons. R passes a freshly built z1.d_2 to the banner view,
 * and M drops the binding. T reads button fields that only V assigns, so V must run before T.
 */
package zenrerel.horrorpuzlle.game.guideforeveryone.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.n_2;

import com.google.android.gms.ads.AdView;

import app.ui.binding.MainLayoutBinding;

import e.i_2;

import listeners.ExitClickListener;
import listeners.SettingsClickListener;
import listeners.StartClickListener;

public final class MenuFragment extends n_2 {
    public ImageButton startButton;
    public ImageButton settingsButton;
    public ImageButton exitButton;
    /**
     * Set in K and cleared in M, but no shown code reads it, because V fetches the buttons again
     * by id instead of taking them from here.
     */
    public MainLayoutBinding binding;

    /**
     * The checks are nested, so id always names the first view that is missing. For example, with
     * app_title and bannerView present but exit absent, the third check fails while id holds
     * R.id.exit, and the exception message ends with that id's resource name.
     */
    @Override
    public View K(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(zenrerel.horrorpuzlle.game.guideforeveryone.R.layout.fragment_menu, container, false);
        // Each lookup records its id so a missing view can be reported by name
        int id = zenrerel.horrorpuzlle.game.guideforeveryone.R.id.app_title;
        ImageView imageView = (ImageView) i_2.c(view, zenrerel.horrorpuzlle.game.guideforeveryone.R.id.app_title);
        if (imageView != null) {
            id = zenrerel.horrorpuzlle.game.guideforeveryone.R.id.bannerView;
            AdView adView = (AdView) i_2.c(view, zenrerel.horrorpuzlle.game.guideforeveryone.R.id.bannerView);
            if (adView != null) {
                id = zenrerel.horrorpuzlle.game.guideforeveryone.R.id.exit;
                ImageButton exit = (ImageButton) i_2.c(view, zenrerel.horrorpuzlle.game.guideforeveryone.R.id.exit);
                if (exit != null) {
                    id = zenrerel.horrorpuzlle.game.guideforeveryone.R.id.menus;
                    LinearLayout linearLayout = (LinearLayout) i_2.c(view, zenrerel.horrorpuzlle.game.guideforeveryone.R.id.menus);
                    if (linearLayout != null) {
                        id = zenrerel.horrorpuzlle.game.guideforeveryone.R.id.settings;
                        ImageButton settings = (ImageButton) i_2.c(view, zenrerel.horrorpuzlle.game.guideforeveryone.R.id.settings);
                        if (settings != null) {
                            id = zenrerel.horrorpuzlle.game.guideforeveryone.R.id.start;
                            ImageButton start = (ImageButton) i_2.c(view, zenrerel.horrorpuzlle.game.guideforeveryone.R.id.start);
                            if (start != null) {
                                // The layout's root element must be a ConstraintLayout, or this
                                // cast throws ClassCastException.
                                ConstraintLayout root = (ConstraintLayout) view;
                                binding = new MainLayoutBinding(root, imageView, adView, exit, linearLayout, settings, start);
                                return root;
                            }
                        }
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * findViewById returns null for an id that is absent from root, so a layout lacking one of
     * these buttons leaves that field null.
     */
    @Override
    public void V(View root, Bundle savedInstanceState) {
        ImageView appTitle = root.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.app_title);
        startButton = root.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.start);
        settingsButton = root.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.settings);
        exitButton = root.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.exit);
        AdView bannerView = root.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.bannerView);
    }

    @Override
    public void T() {
        R = true;
        // Start and settings share single INSTANCE listener objects, while a new exit listener is
        // built on each call with this fragment passed in.
        startButton.setOnClickListener(StartClickListener.INSTANCE);
        settingsButton.setOnClickListener(SettingsClickListener.INSTANCE);
        exitButton.setOnClickListener(new ExitClickListener(this));
    }

    @Override
    public void M() {
        R = true;
        // Releases the views wrapped in K; K builds a new binding each time it runs.
        binding = null;
    }

    /**
     * The z1.d_2 comes from a builder with no options set, and the banner view is looked up in the
     * inherited View field T because V keeps no reference to it.
     */
    @Override
    public void R() {
        R = true;
        final z1.d_2 adRequest;

        z1.d_2.a_2 adRequestBuilder = new z1.d_2.a_2();

        adRequest = new z1.d_2(adRequestBuilder);

        final AdView asView;

        View view = T;

        asView = (AdView) (view == null ? null : view.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.bannerView));

        asView.a(adRequest);
    }

    @Override
    public void J(Bundle savedInstanceState) {
        super.J(savedInstanceState);
    }
}
