// Stand-in for the data-binding library's DataBinderMapper: maps a layout id to its generated binding.
package androidx.databinding;

import android.view.View;

import java.util.List;

/**
 * Unlike the library's DataBinderMapper, this has no lookup from tag to layout id or from field id
 * to name.
 */
public abstract class b_2 {
    // The mappers of the libraries this one depends on.
    public abstract List<b_2> a();

    public abstract ViewDataBinding b(c_2 component, View view, int layoutId);

    public abstract ViewDataBinding c(c_2 component, View[] views, int layoutId);
}
