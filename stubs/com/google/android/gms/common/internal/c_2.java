// Stand-in for Play services' precondition checks (Preconditions), under the short name the first
// commit calls.
package com.google.android.gms.common.internal;

import java.util.Objects;

public final class c_2 {
    private c_2() {
    }

    /** The value must not be null; otherwise throws NullPointerException with the message. */
    public static <T> T i(T value, String message) {
        return Objects.requireNonNull(value, message);
    }
}
