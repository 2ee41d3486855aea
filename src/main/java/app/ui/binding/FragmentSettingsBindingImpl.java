/*
 * Binds the settings screen. On construction it maps the root view's tree into eight slots, wires
 * three included settings-item layouts as child bindings, and marks itself fully dirty. When a
 * rebind runs, executeBindings pushes fixed subtitles, tints and titles into the three children
 * only while the full-refresh bit is set, then calls into each child. Dirty flags are read and
 * cleared under the instance lock, so a concurrent invalidation is not lost.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import zenrerel.horrorpuzlle.game.guideforeveryone.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    /**
     * Eight slots cover the root at 0, the three included items at 1 to 3 and the four id-tagged
     * views at 4 to 7.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES =
            new ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes the same item layout three times, placed at binding indexes
        // 1, 2 and 3.
        INCLUDES.layouts[0] = new String[]{
                "settings_layout_item", "settings_layout_item", "settings_layout_item"
        };
        INCLUDES.indexes[0] = new int[]{
                1, 2, 3
        };
        INCLUDES.layoutIds[0] = new int[]{
                R.layout.settings_layout_item, R.layout.settings_layout_item, R.layout.settings_layout_item
        };
        // Views found by id are placed at slots 4 to 7, which the constructor casts back by these
        // indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.fragment_title, 5);
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.disc_desc, 7);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 8.
     */
    public long dirtyFlags = -1L;

    public FragmentSettingsBindingImpl(DataBindingComponent bindingComponent,
                                       View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root));
    }

    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent,
                                        View root,
                                        Object[] bindings) {
        // Index 2 becomes versionItem and index 3 becomes policyItem, because the super
        // constructor takes policy before version.
        super(bindingComponent,
                root,
                3,
                (ImageView) bindings[4],
                (TextView) bindings[7],
                (TextView) bindings[5],
                (ImageView) bindings[6],
                (SettingsItemBinding) bindings[1],
                (SettingsItemBinding) bindings[3],
                (SettingsItemBinding) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Setting the containing binding makes the library route a child's rebind request to this
        // binding.
        ViewDataBinding childMusic = this.musicItem;
        if (childMusic != null) {
            childMusic.mContainingBinding = this;
        }
        ViewDataBinding childPolicy = this.policyItem;
        if (childPolicy != null) {
            childPolicy.mContainingBinding = this;
        }
        ViewDataBinding childVersion = this.versionItem;
        if (childVersion != null) {
            childVersion.mContainingBinding = this;
        }
        // Tagging the root with this binding lets the library find the binding again from the
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    private static Object[] mapBindings(DataBindingComponent component, View root) {
        Object[] bindings = new Object[8];
        ViewDataBinding.mapBindings(component, root, bindings, INCLUDES, sViewsWithIds, true);
        return bindings;
    }

    @Override
    public void executeBindings() {
        long mask;
        synchronized (this) {
            // Snapshot and clear in one locked step, so bits set after this point trigger a later
            // pass instead of being wiped.
            mask = dirtyFlags;
            dirtyFlags = 0L;
        }

        // bit 3 is set by invalidateAll(): the static texts are bound once
        if ((mask & 8L) != 0L) {
            musicItem.setSubtitle(mRoot.getResources().getString(R.string.music));
            musicItem.setTintColor(R.mipmap.ic_launcher);
            // A null title leaves the music row's title and icon both visible, while the non-null
            // "1.0" below hides the version row's icon.
            musicItem.setTitle(null);

            policyItem.setSubtitle(mRoot.getResources().getString(R.string.policy));
            policyItem.setTintColor(R.mipmap.ic_launcher);
            policyItem.setTitle(mRoot.getResources().getString(R.string.visit));

            versionItem.setSubtitle(mRoot.getResources().getString(R.string.version));
            versionItem.setTintColor(R.mipmap.ic_launcher);
            versionItem.setTitle("1.0");
        }
        musicItem.d();
        versionItem.d();
        policyItem.d();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first; otherwise any child with pending work counts.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return musicItem.hasPendingBindings()
                || versionItem.hasPendingBindings()
                || policyItem.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, so any earlier bits are replaced by the single
            // full-refresh bit.
            dirtyFlags = 8L;
        }
        // Children are invalidated too, since this binding's pass only sets their inputs.
        musicItem.invalidateAll();
        versionItem.invalidateAll();
        policyItem.invalidateAll();
        requestRebind();
    }
}
