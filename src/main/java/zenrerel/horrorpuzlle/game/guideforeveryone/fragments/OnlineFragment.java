/*
 * Shows a two-entry list screen from the fragment_end layout. V stores the back button and the
 * RecyclerView, and T attaches the back listener, fills the list with fixed ContentItem entries
 * through an InfoAdapter and calls ActivityHelper.onScreenShown. The fragment passes itself to the
 * adapter as its LinkOpener, and openLink wraps a URL in an ACTION_VIEW Intent handed to n0. R
 * passes a freshly built z1.d_2 to the banner view.
 */
package zenrerel.horrorpuzlle.game.guideforeveryone.fragments;

import listeners.OnlineBackListener;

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

public final class OnlineFragment extends n_2 implements LinkOpener {
    public ImageView back;
    public RecyclerView recycler;

    @Override
    public View K(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(zenrerel.horrorpuzlle.game.guideforeveryone.R.layout.fragment_end, container, false);
    }

    @Override
    public void V(View root, Bundle savedInstanceState) {

        back = root.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.back);

        recycler = root.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.recycler);

        final AdView bannerView;

        bannerView = root.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.bannerView);
    }

    /**
     * The list and adapter are created anew on each call, so a repeated call replaces the earlier
     * adapter rather than adding the entries twice.
     */
    @Override
    public void T() {
        R = true;

        back.setOnClickListener(OnlineBackListener.INSTANCE);

        final List < ContentItem > items;

        items = new ArrayList<>();

        items.add(new ContentItem("This was a great experience, it was too short but good and scary\nI'll be waiting for chapter 2 hope huggy will be there too!\nhe just wanted a hug...", null, 2));

        items.add(new ContentItem("Game is very well made. I recommend this to those who love a horror game with puzzles mixed into it.\nJust you know, if you're gonna charge 4.99$ for each chapter,make them longer.\nBut overall,It's a good game, Got scared a couple times even when i was expecting it.", null, 2));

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

        // T here is the inherited View field, not the method of the same name; the banner view is
        // found through it because V keeps no reference to the banner.
        View view = T;

        asView = (AdView) (view == null ? null : view.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.bannerView));

        asView.a(adRequest);
    }

    @Override
    public void J(Bundle savedInstanceState) {
        super.J(savedInstanceState);
    }

    /**
     * Uri.parse throws NullPointerException for a null url but does not reject malformed strings,
     * so any non-null text yields an Intent.
     */
    @Override
    public void openLink(final String url) {
        n0(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
