// Stand-in for the data-binding library's component type the mapper methods take; a DataBindingComponent.
package androidx.databinding;

public interface c_2 extends DataBindingComponent {
}
