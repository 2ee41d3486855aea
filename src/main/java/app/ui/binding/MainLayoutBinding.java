/*
 * Holds the main screen's layout binding and keeps only the root constraint layout; the title,
 * banner, menu and button views passed to the constructor are not stored.
 */
package app.ui.binding;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

public final class MainLayoutBinding {
    public final ConstraintLayout rootView;

    public MainLayoutBinding(ConstraintLayout rootView, ImageView appTitle, AdView bannerView, ImageButton exit, LinearLayout menus, ImageButton settings, ImageButton start) {
        this.rootView = rootView;
    }

}
