/*
 * Shows a fixed page of two feature and fix lists in a RecyclerView, with a back button and a
 * banner ad, inflated from fragment_important_keys. V locates the back button, list and banner and
 * keeps the first two in fields. T reads those fields to attach FeaturesBackClickListener and an
 * InfoAdapter, so it throws if V has not run. R hands a freshly built ad request to the banner. As
 * the adapter's LinkOpener, the fragment opens URLs through a view intent.
 */
package zenrerel.horrorpuzlle.game.guideforeveryone.fragments;

import app.menu.InfoAdapter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.listener.LinkOpener;

import com.google.android.gms.ads.AdView;

import util.ActivityHelper;

import java.util.ArrayList;

import listeners.FeaturesBackClickListener;

import app.model.ContentItem;

import kotlin.jvm.internal.Intrinsics;

public final class GameFeaturesFragment extends n_2 implements LinkOpener {

    public static final int INITIAL_FLAG = 0;
    /**
     * backButton and recyclerView start null and are assigned only in V.
     */
    public ImageView backButton;
    public RecyclerView recyclerView;

    @Override // androidx.fragment.app.n_2
    public void J(Bundle bundle) {
        super.J(bundle);
    }

    @Override // androidx.fragment.app.n_2
    public View K(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // With attachToRoot false, the view gets viewGroup's layout params but is returned without
        // being added to it.
        return inflater.inflate(zenrerel.horrorpuzlle.game.guideforeveryone.R.layout.fragment_important_keys, viewGroup, false);
    }

    @Override // androidx.fragment.app.n_2
    public void V(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // A layout without back, recycler or bannerView makes the null check throw here, with a
        // message naming the missing id.
        View findViewById = view.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.back);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.back)");
        this.backButton = (ImageView) findViewById;
        View findViewById2 = view.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.recycler);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.recycler)");
        this.recyclerView = (RecyclerView) findViewById2;
        View findViewById3 = view.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.bannerView);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "view.findViewById(R.id.bannerView)");
        AdView adView = (AdView) findViewById3;
    }

    @Override // androidx.fragment.app.n_2
    public void R() {
        this.R = true;
        // The request is rebuilt from a new builder each time R runs, then given to the bannerView
        // of the current view.
        z1.d_2.a_2 adRequestBuilder = new z1.d_2.a_2();
        z1.d_2 build = new z1.d_2(adRequestBuilder);

        View view = this.T;
        View findViewById = view == null ? null : view.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.bannerView);
        ((AdView) findViewById).a(build);
    }

    @Override // androidx.fragment.app.n_2
    public void T() {
        this.R = true;
        ImageView imageView = this.backButton;
        if (imageView == null) {
            // Reached only when T runs before V, which leaves the back button unset.
            Intrinsics.throwUninitializedPropertyAccessException("back");
        }
        imageView.setOnClickListener(FeaturesBackClickListener.INSTANCE);
        ArrayList arrayList = new ArrayList();
        // Each string is one item whose lines are split by \n, and the list order is the order the
        // adapter receives.
        arrayList.add(new ContentItem("+ VHS Directional Audio\n+ Better FOV slider\n+ Mouse sensitivity slider\n+ Ability to limit FPS in settings\n+ V-Sync Setting (Recommended)", null, 2));
        arrayList.add(new ContentItem("+ Fixed a glitch where Huggy's A.I. would freeze up\n+ It is now more difficult to jump out of the world\n+ Got rid of motion blur on your wire\n+ Other random fixes", null, 2));
        // The fragment passes itself as the LinkOpener, so links inside the items are opened
        // through openLink.
        InfoAdapter mAdapter = new InfoAdapter(arrayList, this);
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recycler");
        }
        recyclerView.setAdapter(mAdapter);
        // The result of b0() goes to ActivityHelper.onScreenShown only once the adapter is set.
        ActivityHelper.onScreenShown(b0());
    }

    @Override
    public void openLink(String url) {
        // Uri.parse does no validation, so the given string goes unchanged into the ACTION_VIEW
        // intent passed to n0.
        n0(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
