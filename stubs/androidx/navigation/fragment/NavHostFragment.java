// Stand-in for the navigation library's NavHostFragment: the host in activity_main that shows the
// graph's destinations (attribute app:navGraph) and owns their NavController.
package androidx.navigation.fragment;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.n_2;
import androidx.navigation.NavController;

public class NavHostFragment extends Fragment {
    public static final String ANDROID = "http://schemas.android.com/apk/res/android";
    public NavController controller;
    public int graphId;

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        graphId = reference(attrs, "navGraph");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller = new NavController(this, graphId);
        if (savedInstanceState == null) {
            controller.show(controller.startDestination, false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The destinations' container; its tag lets a clicked view find the controller.
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.setId(getId());
        // The controller goes into the view's plain tag, which findNavController reads; the
        // library keeps it under a keyed tag instead, so here any other use of this frame's plain
        // tag hides the controller.
        frame.setTag(controller);
        return frame;
    }

    /** The controller of the host that shows this fragment. */
    public static NavController o0(n_2 fragment) {
        Fragment host = fragment;
        while (!(host instanceof NavHostFragment)) {
            host = host.getParentFragment();
        }
        return ((NavHostFragment) host).controller;
    }

    /** The controller of the host that holds this view. */
    public static NavController findNavController(View view) {
        while (!(view.getTag() instanceof NavController)) {
            view = (View) view.getParent();
        }
        return (NavController) view.getTag();
    }

    /** The resource id that an attribute, found by its name, refers to; 0 when absent. */
    public static int reference(AttributeSet attrs, String name) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                return attrs.getAttributeResourceValue(i, 0);
            }
        }
        return 0;
    }
}
