/*
 * Declares a settings row's binding, made of three bindable inputs (tint, subtitle, title) and the
 * four views they feed. Its abstract setters are implemented by a subclass, which records each
 * change and schedules a rebind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SettingsItemBinding extends ViewDataBinding {
    /**
     * Inputs are read at the next rebind; assigning these fields directly skips the dirty marking
     * that the setters do.
     */
    public Integer tintColor;
    public String subtitle;
    public String title;
    public final ImageView iconView;
    public final TextView subtitleView;
    public final ImageView tintView;
    public final TextView titleView;

    public SettingsItemBinding(Object component,
                               View root,
                               int localFieldCount,
                               ImageView iconView,
                               TextView subtitleView,
                               ImageView tintView,
                               TextView titleView) {
        super(component, root, localFieldCount);
        this.iconView = iconView;
        this.subtitleView = subtitleView;
        this.tintView = tintView;
        this.titleView = titleView;
    }

    public abstract void setTintColor(Integer color);
    public abstract void setSubtitle(String subtitle);
    public abstract void setTitle(String title);
}
