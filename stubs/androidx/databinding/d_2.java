// Stand-in for the data-binding library's DataBindingUtil.bind: binds a view through the app's mapper.
package androidx.databinding;

import android.view.View;

public class d_2 {
    public static ViewDataBinding a(c_2 component, View view, int layoutId) {
        // A new mapper is made on every call, where the library's DataBindingUtil keeps one static
        // mapper.
        return find(new zenrerel.horrorpuzlle.game.guideforeveryone.DataBinderMapperImpl(), component, view, layoutId);
    }

    // The first mapper, this one or a dependency, that knows the layout wins.
    private static ViewDataBinding find(b_2 mapper, c_2 component, View view, int layoutId) {
        ViewDataBinding binding = mapper.b(component, view, layoutId);
        for (b_2 dependency : mapper.a()) {
            if (binding != null) {
                break;
            }
            binding = find(dependency, component, view, layoutId);
        }
        return binding;
    }
}
