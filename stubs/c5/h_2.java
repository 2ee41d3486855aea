// Stand-in for the Realtime Database component of an app, under the short name the first commit calls.
package c5;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class h_2 {
    private final Map<String, g_2> instances = new HashMap<>();

    /** The database for this root URL, one per URL, each with its own background thread. */
    public synchronized g_2 a(String url) {
        return instances.computeIfAbsent(url, u -> new g_2(u, Executors.newSingleThreadExecutor()));
    }
}
