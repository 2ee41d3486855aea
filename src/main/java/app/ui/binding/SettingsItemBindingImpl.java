/*
 * Binds one settings row. Each setter stores its input, sets a dirty bit under the lock and
 * requests a rebind. executeBindings then snapshots and clears the bits and updates only the views
 * whose bits are set. The title also drives the visibility of the icon and of the title itself,
 * and the tint becomes a solid color drawable.
 */
package app.ui.binding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import zenrerel.horrorpuzlle.game.guideforeveryone.R;

public class SettingsItemBindingImpl extends SettingsItemBinding {
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 8, the
     * full-refresh bit.
     */
    public long dirtyFlags = -1L;

    public SettingsItemBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root));
    }

    private SettingsItemBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 1 is the tint image, 2 the subtitle, 3 the icon and 4 the title.
        super(component,
                root,
                0,
                (ImageView) bindings[3],
                (TextView) bindings[2],
                (ImageView) bindings[1],
                (TextView) bindings[4]);
        // Clears the layout tags that mapBindings used to locate these views.
        iconView.setTag(null);
        subtitleView.setTag(null);
        tintView.setTag(null);
        titleView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    private static Object[] mapBindings(DataBindingComponent component, View root) {
        // Five slots with no includes and no id map: the root at 0 plus the four tagged views.
        Object[] bindings = new Object[5];
        ViewDataBinding.mapBindings(component, root, bindings, null, null, true);
        return bindings;
    }

    @Override
    public void executeBindings() {
        long mask;
        synchronized (this) {
            mask = dirtyFlags;
            dirtyFlags = 0L;
        }
        String titleText = title;
        String subtitleText = subtitle;
        Integer tint = tintColor;

        // dirty bits: 1 title, 2 subtitle, 4 tint, 8 everything
        int iconVisibility = View.VISIBLE;
        // Nonzero when the title changed (bit 1) or a full refresh is pending (bit 8).
        long titleDirty = mask & 9L;
        int titleVisibility;
        if (titleDirty != 0L) {
            boolean emptyText = titleText != null && titleText.isEmpty();
            if (titleDirty != 0L) {
                mask |= emptyText ? 128L : 64L;
            }
            boolean titleMissing = titleText == null;
            if ((mask & 9L) != 0L) {
                mask |= titleMissing ? 32L : 16L;
            }
            // An empty title is hidden, while a null one stays visible.
            titleVisibility = emptyText ? View.GONE : View.VISIBLE;
            // the icon is only shown when there is no title
            if (!titleMissing) {
                // Example: the title "1.0" keeps the title visible and hides the icon; "" hides
                // both; null shows both.
                iconVisibility = View.GONE;
            }
        } else {
            titleVisibility = View.VISIBLE;
        }

        // The same mask of 9, so a title change or a full refresh applies icon visibility, title
        // text and title visibility together.
        if ((mask & 9L) != 0L) {
            iconView.setVisibility(iconVisibility);
            s0.b_2.a(titleView, titleText);
            titleView.setVisibility(titleVisibility);
        }
        if ((mask & 10L) != 0L) {
            s0.b_2.a(subtitleView, subtitleText);
        }
        // Bit 4 or 8; after invalidateAll the mask is 8, so all three view groups above are bound.
        if ((mask & 12L) != 0L) {
            // An unset tint binds as 0, as the library's safeUnbox does.
            int color = tint != null ? tint : 0;
            // A new drawable is built on each pass from the unboxed int.
            tintView.setImageDrawable(new ColorDrawable(color));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A row has no child bindings, so only its own flags decide.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void setTintColor(Integer color) {
        tintColor = color;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        // Field ids 1, 2 and 3 are reported for tint, subtitle and title respectively.
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public void setSubtitle(String subtitleText) {
        subtitle = subtitleText;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public void setTitle(String titleText) {
        title = titleText;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }
}
