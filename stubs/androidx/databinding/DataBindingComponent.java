// Stand-in for the data-binding library's DataBindingComponent: the marker type for binding adapters' holder.
package androidx.databinding;

public interface DataBindingComponent {
}
