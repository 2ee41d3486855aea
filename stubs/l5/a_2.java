// Stand-in for the Realtime Database client's value converter (CustomClassMapper), under the short
// name the first commit calls.
package l5;

public final class a_2 {
    private a_2() {
    }

    /** The value if it is of the type (or null); otherwise throws c5.c_2. */
    public static Object b(Object value, Class<?> type) {
        // Only boolean is boxed, and none of the number or bean conversions the library's mapper
        // makes is done.
        Class<?> boxed = type == boolean.class ? Boolean.class : type;
        if (value == null || boxed.isInstance(value)) {
            return value;
        }
        throw new c5.c_2("Failed to convert value of type " + value.getClass().getName() + " to " + type.getSimpleName());
    }
}
