// Stand-in for the data-binding library's ViewDataBinding: slot mapping of a layout's views and the
// deferred run of a binding's pending work on the main thread.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    public final View c;
    public final View mRoot;
    // The binding whose layout includes this one; it runs this one's pending work.
    public ViewDataBinding mContainingBinding;
    private boolean pendingRebind;

    /**
     * The component and localFieldCount are ignored here, while the library keeps the component
     * and creates one observer slot for each local field.
     */
    public ViewDataBinding(Object component, View root, int localFieldCount) {
        c = root;
        mRoot = root;
    }

    public static c_2 b(Object component) {
        return (c_2) component;
    }

    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    // No observers are ever registered, so there is no one to tell.
    public void notifyPropertyChanged(int fieldId) {
    }

    // executePendingBindings
    public void d() {
        // This runs the binding's own work even when it is included, while the library's
        // executePendingBindings hands the call to the containing binding.
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    public void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                pendingRebind = false;
            }
            // A row that was included after it asked runs through the binding that includes it.
            ViewDataBinding top = this;
            while (top.mContainingBinding != null) {
                top = top.mContainingBinding;
            }
            top.d();
        });
    }

    public static void mapBindings(DataBindingComponent component, View root, Object[] bindings,
                                   IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = root.getTag();
        String text = tag instanceof String ? (String) tag : "";
        int index = -1;
        if (isRoot && text.startsWith("layout/")) {
            // A non-numeric suffix throws NumberFormatException here, where the library leaves
            // that view unbound; a slot that is already filled is also overwritten, which the
            // library avoids.
            index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
        } else if (text.startsWith("binding_")) {
            index = Integer.parseInt(text.substring("binding_".length()));
        }
        if (index >= 0) {
            bindings[index] = root;
        } else if (viewsWithIds != null && viewsWithIds.indexOfKey(root.getId()) >= 0) {
            bindings[viewsWithIds.get(root.getId())] = root;
        }
        if (!(root instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) root;
        String[] layouts = includes != null && index >= 0 ? includes.layouts[index] : null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (layouts != null && bindInclude(component, child, bindings, includes, index)) {
                continue;
            }
            mapBindings(component, child, bindings, includes, viewsWithIds, false);
        }
    }

    // Binds child through the mapper into the first free slot of the include it stands for.
    private static boolean bindInclude(DataBindingComponent component, View child, Object[] bindings,
                                       IncludedLayouts includes, int parent) {
        Object tag = child.getTag();
        if (!(tag instanceof String) || !((String) tag).startsWith("layout/") || !((String) tag).endsWith("_0")) {
            return false;
        }
        String text = (String) tag;
        String name = text.substring("layout/".length(), text.lastIndexOf('_'));
        String[] layouts = includes.layouts[parent];
        for (int j = 0; j < layouts.length; j++) {
            int slot = includes.indexes[parent][j];
            if (layouts[j].equals(name) && bindings[slot] == null) {
                bindings[slot] = d_2.a((c_2) component, child, includes.layoutIds[parent][j]);
                return true;
            }
        }
        return false;
    }

    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }
    }
}
