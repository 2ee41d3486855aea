// Stand-in for the ads SDK's object wrapper handed to its manager.
package w2;

public class b_2<T> {
    public final T value;

    public b_2(T value) {
        this.value = value;
    }
}
