/*
 * Shows a two-entry list screen from the fragment_advantages layout. V keeps the back button and
 * the RecyclerView, and T then attaches the back listener, builds an InfoAdapter over fixed
 * ContentItem text and reports the screen through ActivityHelper.onScreenShown. Because the
 * fragment hands itself to the adapter as the LinkOpener, openLink receives URLs and sends them to
 * n0 inside an ACTION_VIEW Intent. R passes a freshly built z1.d_2 to the banner view.
 */
package zenrerel.horrorpuzlle.game.guideforeveryone.fragments;

import listeners.PopThingsBackListener;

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

public final class PopThingsFragment extends n_2 implements LinkOpener {
    public ImageView back;
    public RecyclerView recycler;

    @Override
    public View K(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(zenrerel.horrorpuzlle.game.guideforeveryone.R.layout.fragment_advantages, container, false);
    }

    @Override
    public void V(View root, Bundle savedInstanceState) {

        back = root.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.back);
        recycler = root.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.recycler);
        final AdView bannerView;

        bannerView = root.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.bannerView);
    }

    /**
     * back and recycler are assigned only in V, so V has to run before this. Each call builds a
     * fresh list and adapter, which replace the previous ones.
     */
    @Override
    public void T() {
        R = true;

        back.setOnClickListener(PopThingsBackListener.INSTANCE);

        final List < ContentItem > items;

        items = new ArrayList<>();

        items.add(new ContentItem("The GrabPack\nThis amazing GrabPack is a wearable backpack, accompanied by 2 artificial hands attached via steel wire. With this handy, state-of-the-art tool, there's no limit to what Playtime Co. employees can accomplish! The following list of features should help to show you what the GrabPack has to offer.\n\nThe hands' powerful grip allows for movement of heavy objects with ease!", null, 2));

        items.add(new ContentItem("A lengthy and flexible wire gives any employee the ability to reach whatever they may need, no matter the distance!\u2028The steel wire makes conducting electricity a breeze!\u2028The only limit is the length of your GrabPack's wire.\n\nWon't you stick around? There's lots of fun in store for you. It's almost Playtime...", null, 2));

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

        // The banner is found through the inherited View field T, because no field here keeps the
        // bannerView looked up in V.
        View view = T;

        asView = (AdView) (view == null ? null : view.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.bannerView));

        asView.a(adRequest);
    }

    @Override
    public void J(Bundle savedInstanceState) {
        super.J(savedInstanceState);
    }

    /**
     * The url goes to Uri.parse unchecked; a null url throws NullPointerException there, while
     * malformed text still produces an Intent.
     */
    @Override
    public void openLink(final String url) {
        n0(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
