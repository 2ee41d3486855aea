// Stand-in for one of the ads SDK's flags, with its default value.
package y2;

public class oo<T> {
    public final T value;

    public oo(T value) {
        this.value = value;
    }
}
