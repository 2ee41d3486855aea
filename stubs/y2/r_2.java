// Stand-in for the Kotlin runtime's null checks (kotlin.jvm.internal.Intrinsics), under the short name
// the first commit calls.
package y2;

public final class r_2 {
    private r_2() {
    }

    /** An expression the caller relies on must not be null. */
    public static void f(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** A non-null parameter must not be null. */
    public static void g(Object value, String parameter) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + parameter);
        }
    }

    /** A non-null receiver must not be null. */
    public static void h(Object value, String receiver) {
        g(value, receiver);
    }

    /** A lateinit property was read before it was set. */
    public static void k(String property) {
        throw new IllegalStateException("lateinit property " + property + " has not been initialized");
    }
}
