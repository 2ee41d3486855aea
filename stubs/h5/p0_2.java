// Stand-in for the Realtime Database client's registration manager, under the short name the first
// commit calls.
package h5;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class p0_2 {
    public static final p0_2 b = new p0_2();

    /** Registrations filed by key; callers lock it. */
    public final Map<f_2, List<f_2>> a = new HashMap<>();
}
