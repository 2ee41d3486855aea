/*
 * Declares the settings screen's binding type. It holds the back button and three settings-item
 * child bindings, which a subclass fills from the inflated views. It sits on the data-binding base
 * class, which manages the root view and rebinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
    public static final int NO_ID = 0;
    public final ImageView backButton;
    public final SettingsItemBinding musicItem;
    public final SettingsItemBinding policyItem;
    public final SettingsItemBinding versionItem;

    /**
     * Of the seven views passed in, only the back button and the three item bindings are kept as
     * fields; the title, description and icon arguments are not stored.
     */
    public FragmentSettingsBinding(Object component,
                                   View root,
                                   int localFieldCount,
                                   ImageView backButton,
                                   TextView discDesc,
                                   TextView fragmentTitle,
                                   ImageView icon,
                                   SettingsItemBinding musicItem,
                                   SettingsItemBinding policyItem,
                                   SettingsItemBinding versionItem) {
        super(component, root, localFieldCount);
        this.backButton = backButton;
        this.musicItem = musicItem;
        this.policyItem = policyItem;
        this.versionItem = versionItem;
    }

}
