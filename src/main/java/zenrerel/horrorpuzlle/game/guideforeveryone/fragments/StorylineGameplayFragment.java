/*
 * Shows a two-entry list screen from the fragment_storyline_gameplay layout. V stores the back
 * button and the RecyclerView, then T sets the back listener, gives the RecyclerView an
 * InfoAdapter over fixed ContentItem text and calls ActivityHelper.onScreenShown. The adapter
 * receives this fragment as its LinkOpener, so openLink is where its URLs arrive, each sent to n0
 * as an ACTION_VIEW Intent. R passes a freshly built z1.d_2 to the banner view.
 */
package zenrerel.horrorpuzlle.game.guideforeveryone.fragments;

import listeners.StorylineBackListener;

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

public final class StorylineGameplayFragment extends n_2 implements LinkOpener {
    public ImageView back;
    public RecyclerView recycler;

    @Override
    public View K(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(zenrerel.horrorpuzlle.game.guideforeveryone.R.layout.fragment_storyline_gameplay, container, false);
    }

    @Override
    public void V(View root, Bundle savedInstanceState) {

        back = root.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.back);
        recycler = root.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.recycler);

        final AdView bannerView;

        bannerView = root.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.bannerView);
    }

    /**
     * Relies on V having filled back and recycler. The list is rebuilt on every call, so running
     * this twice shows the same two entries, not four.
     */
    @Override
    public void T() {
        R = true;

        back.setOnClickListener(StorylineBackListener.INSTANCE);

        final List < ContentItem > items;

        items = new ArrayList<>();

        items.add(new ContentItem("Over the next few days, we will be releasing tracks from the Poppy Playtime OST on our YouTube channel!\nWe will be posting 2 tracks a day!\n\nHope you all enjoy the soothing yet disturbing sounds of Poppy Playtime!", null, 2));

        items.add(new ContentItem("The Toys\nThe toys of Playtime Co. are a lively bunch! From Bot to Huggy, Catbee to Poppy, Playtime does it all! As long as you're at Playtime Co., why not pay the toys a little visit? You might just make a few friends...", null, 2));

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

        // T is the inherited View field; the bannerView found in V was kept only in a local, so it
        // is looked up again here.
        View view = T;

        asView = (AdView) (view == null ? null : view.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.bannerView));

        asView.a(adRequest);
    }

    @Override
    public void J(Bundle savedInstanceState) {
        super.J(savedInstanceState);
    }

    /**
     * Uri.parse rejects only a null url, with NullPointerException; any other string, even a
     * malformed one, becomes the Intent's data.
     */
    @Override
    public void openLink(final String url) {
        n0(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
