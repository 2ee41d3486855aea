/*
 * Maps layout resource ids to generated ViewDataBinding classes for two layouts, checking the root
 * view's tag before it builds a binding. The static layoutIds table turns a resource id into a
 * local constant, and b switches on that constant to pick the binding class. a returns a
 * one-element list holding the base adapters' DataBinderMapperImpl.
 */
package zenrerel.horrorpuzlle.game.guideforeveryone;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.b_2;
import androidx.databinding.c_2;

import app.ui.binding.FragmentSettingsBindingImpl;
import app.ui.binding.SettingsItemBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends b_2 {
    private static final int LAYOUT_FRAGMENTSETTINGS = 1;

    private static final int LAYOUT_SETTINGSLAYOUTITEM = 2;

    /**
     * SparseIntArray.get returns 0 for a missing key. The local constants therefore start at 1,
     * and any looked-up value above 0 means the layout is known.
     */
    public static final SparseIntArray layoutIds;

    static {
        layoutIds = new SparseIntArray(2);
        // Example: R.layout.fragment_settings maps to 1, which b later turns into a
        // FragmentSettingsBindingImpl.
        layoutIds.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        layoutIds.put(R.layout.settings_layout_item, LAYOUT_SETTINGSLAYOUTITEM);
    }

    @Override
    public List<b_2> a() {
        ArrayList<b_2> result = new ArrayList<b_2>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding b(c_2 bindingComponent, View view, int layoutId) {
        // For a layout id not in the table the lookup yields 0, the guard fails and the method
        // returns null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root view has no tag throws, rather than being treated like an
            // unknown layout.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTSETTINGS: {
                    // The tag must match exactly. A known layout whose root carries any other tag
                    // throws IllegalArgumentException naming the received tag.
                    if ("layout/fragment_settings_0".equals(tag)) {
                        return new FragmentSettingsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
                }
                case  LAYOUT_SETTINGSLAYOUTITEM: {
                    if ("layout/settings_layout_item_0".equals(tag)) {
                        return new SettingsItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for settings_layout_item is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding c(c_2 bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below always exists.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        // Only the first view's tag is checked, and past that check this method returns null for
        // every layout id.
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
