// Stand-in for the view-binding helper (ViewBindings.findChildViewById) under the short name the first
// commit calls.
package e;

import android.view.View;

public final class i_2 {
    private i_2() {
    }

    /** The view with this id below root, or null. */
    public static View c(View root, int id) {
        // This can also match root itself, unlike the library's helper, which searches only within
        // root's children.
        return root.findViewById(id);
    }
}
