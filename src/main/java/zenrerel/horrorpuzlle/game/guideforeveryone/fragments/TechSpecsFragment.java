/*
 * Shows a two-entry list screen from the fragment_requirements layout. V stores the back button
 * and the RecyclerView, and T then attaches the back listener, fills the list through an
 * InfoAdapter and calls ActivityHelper.onScreenShown. The fragment is the adapter's LinkOpener,
 * and openLink turns each URL into an ACTION_VIEW Intent passed to n0. R passes a freshly built
 * z1.d_2 to the banner view.
 */
package zenrerel.horrorpuzlle.game.guideforeveryone.fragments;

import listeners.TechSpecsBackListener;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.model.ContentItem;

import util.ActivityHelper;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import app.menu.InfoAdapter;

import app.listener.LinkOpener;

public final class TechSpecsFragment extends n_2 implements LinkOpener {
    public ImageView back;
    public RecyclerView recycler;

    @Override
    public View K(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(zenrerel.horrorpuzlle.game.guideforeveryone.R.layout.fragment_requirements, container, false);
    }

    @Override
    public void V(View root, Bundle savedInstanceState) {

        back = root.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.back);

        recycler = root.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.recycler);

        final AdView bannerView;

        bannerView = root.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.bannerView);
    }

    /**
     * Needs the fields assigned in V. A new list and adapter are made on each call, replacing any
     * earlier adapter on recycler.
     */
    @Override
    public void T() {
        R = true;

        back.setOnClickListener(TechSpecsBackListener.INSTANCE);

        final List < ContentItem > items;

        items = new ArrayList<>();

        items.add(new ContentItem("RECOMMENDED:\nRequires a 64-bit processor and operating system\nOS: Windows 10\nProcessor: Intel Core i5\nMemory: 8 GB RAM\n", null, 2));

        items.add(new ContentItem("Graphics: Nvidia GeForce GTX 1060 / Radeon RX 580\nStorage: 10 GB available space\nAdditional Notes: Currently, the game is a bit on the heavier side.", null, 2));

        final InfoAdapter adapter;

        adapter = new InfoAdapter(items, this);

        recycler.setAdapter(adapter);

        ActivityHelper.onScreenShown(b0());
    }

    @Override
    public void R() {
        R = true;

        final z1.d_2 adRequest;

        z1.d_2.a_2 adRequestBuilder = new z1.d_2.a_2();

        adRequest = new z1.d_2(adRequestBuilder);

        final AdView asView;

        // The banner view is looked up again through the inherited View field T, because V stored
        // it only in a local.
        View view = T;

        asView = (AdView) (view == null ? null : view.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.bannerView));

        asView.a(adRequest);
    }

    @Override
    public void J(Bundle savedInstanceState) {
        super.J(savedInstanceState);
    }

    /**
     * A null url makes Uri.parse throw NullPointerException; other strings are not validated
     * before the Intent is built.
     */
    @Override
    public void openLink(final String url) {
        n0(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
