/*
 * Shows a six-entry menu and navigates to a detail screen for a chosen number. T builds MenuItem
 * entries numbered 1 to 6, each with a background drawable and a title. It hands them to a
 * ButtonAdapter along with this fragment as the MenuListener. navigateToItem, the MenuListener
 * method, maps a number to a navigation action id and passes it to the NavController. V must store
 * the back button and list before T reads them, or T throws. R loads a banner ad in the same way
 * as the other screens.
 */
package zenrerel.horrorpuzlle.game.guideforeveryone.fragments;

import app.menu.ButtonAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.n_2;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.listener.MenuListener;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import listeners.MenuBackClickListener;

import app.model.MenuItem;

import kotlin.jvm.internal.Intrinsics;

public final class GameMenuFragment extends n_2 implements MenuListener {

    public static final int INITIAL_FLAG = 0;
    /**
     * backButton and recyclerView are assigned in V and are null until then.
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
        // attachToRoot is false, so viewGroup only supplies layout params and the view is returned
        // unattached.
        return inflater.inflate(zenrerel.horrorpuzlle.game.guideforeveryone.R.layout.fragment_game_menu, viewGroup, false);
    }

    @Override // androidx.fragment.app.n_2
    public void V(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Each lookup is null-checked, so a layout without back, recycler or bannerView fails here
        // with a message naming the id.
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
        // Every call to R builds a new request and passes it to the bannerView found in the
        // current view.
        z1.d_2.a_2 adRequestBuilder = new z1.d_2.a_2();
        z1.d_2 build = new z1.d_2(adRequestBuilder);

        View view = this.T;
        View findViewById = view == null ? null : view.findViewById(zenrerel.horrorpuzlle.game.guideforeveryone.R.id.bannerView);
        ((AdView) findViewById).a(build);
    }

    @Override // androidx.fragment.app.n_2
    public void T() {
        this.R = true;
        ArrayList arrayList = new ArrayList();
        // The first argument matches the case numbers in navigateToItem. Numbers 1 to 5 each have
        // their own action, while 6 reaches the default branch.
        arrayList.add(new MenuItem(1, zenrerel.horrorpuzlle.game.guideforeveryone.R.drawable.about_back, "About game"));
        arrayList.add(new MenuItem(2, zenrerel.horrorpuzlle.game.guideforeveryone.R.drawable.game_back, "Game Features"));
        arrayList.add(new MenuItem(3, zenrerel.horrorpuzlle.game.guideforeveryone.R.drawable.tech_specs_back, "Tech specs"));
        arrayList.add(new MenuItem(4, zenrerel.horrorpuzlle.game.guideforeveryone.R.drawable.pop_things_back, "Popular things about the gameplay"));
        arrayList.add(new MenuItem(5, zenrerel.horrorpuzlle.game.guideforeveryone.R.drawable.story_back, "Story around the game"));
        arrayList.add(new MenuItem(6, zenrerel.horrorpuzlle.game.guideforeveryone.R.drawable.online_rev_back, "Some online reviews"));
        // The fragment is passed in as the MenuListener argument, next to the six items.
        ButtonAdapter mAdapter = new ButtonAdapter(this, arrayList);
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recycler");
        }
        recyclerView.setAdapter(mAdapter);
        // setHasFixedSize(true) tells RecyclerView that adapter content changes do not change its
        // own size, so it can skip re-measuring when items change.
        recyclerView.setHasFixedSize(true);
        ImageView imageView = this.backButton;
        if (imageView == null) {
            // Thrown only when T runs before V has stored the back button.
            Intrinsics.throwUninitializedPropertyAccessException("back");
        }
        imageView.setOnClickListener(MenuBackClickListener.INSTANCE);
    }

    @Override
    public void navigateToItem(int number) {
        NavController navigationController;
        int actionId;
        // Any number outside 1 to 5 takes the default endFragment action, including 6, 0 and
        // negatives, so an unexpected number still navigates.
        switch (number) {
            case 1:
                Intrinsics.checkParameterIsNotNull(this, "$this$findNavController");
                // Every branch gets the controller in the same way, and only actionId differs
                // between cases.
                navigationController = NavHostFragment.o0(this);
                actionId = zenrerel.horrorpuzlle.game.guideforeveryone.R.id.action_gameMenuFragment_to_gameAboutFragment;
                break;
            case 2:
                Intrinsics.checkParameterIsNotNull(this, "$this$findNavController");
                navigationController = NavHostFragment.o0(this);
                // Example: item 2, "Game Features", uses the action ending in
                // importantKeysFragment, whose name matches the fragment_important_keys layout
                // that GameFeaturesFragment inflates.
                actionId = zenrerel.horrorpuzlle.game.guideforeveryone.R.id.action_gameMenuFragment_to_importantKeysFragment;
                break;
            case 3:
                Intrinsics.checkParameterIsNotNull(this, "$this$findNavController");
                navigationController = NavHostFragment.o0(this);
                actionId = zenrerel.horrorpuzlle.game.guideforeveryone.R.id.action_gameMenuFragment_to_requirementsFragment;
                break;
            case 4:
                Intrinsics.checkParameterIsNotNull(this, "$this$findNavController");
                navigationController = NavHostFragment.o0(this);
                actionId = zenrerel.horrorpuzlle.game.guideforeveryone.R.id.action_gameMenuFragment_to_advantagesFragment;
                break;
            case 5:
                Intrinsics.checkParameterIsNotNull(this, "$this$findNavController");
                navigationController = NavHostFragment.o0(this);
                actionId = zenrerel.horrorpuzlle.game.guideforeveryone.R.id.action_gameMenuFragment_to_storylineGameplayFragment;
                break;
            default:
                Intrinsics.checkParameterIsNotNull(this, "$this$findNavController");
                navigationController = NavHostFragment.o0(this);
                actionId = zenrerel.horrorpuzlle.game.guideforeveryone.R.id.action_gameMenuFragment_to_endFragment;
                break;
        }
        // The chosen action id goes to the controller's d, and the controller is fetched again on
        // each call rather than cached.
        navigationController.d(actionId);
    }
}
