// Stand-in for the Realtime Database client's repo, under the short name the first commit calls: reads
// paths over the REST API and tells registrations on the main thread.
package h5;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

import org.json.JSONTokener;

import p5.Node;

public final class k_2 {
    /** The database root URL. */
    public final String url;
    public final Executor executor;
    private final Handler main = new Handler(Looper.getMainLooper());

    public k_2(String url, Executor executor) {
        this.url = url;
        this.executor = executor;
    }

    /** Runs the task on the repo's thread. */
    public void l(Runnable task) {
        executor.execute(task);
    }

    /** GETs the registration's path as JSON, then hands the value or the failure to the main thread. */
    public void read(f_2 registration) {
        // A single REST GET. The registration hears the value once, while the library's repo keeps
        // a live connection and reports every later change.
        try (InputStream in = new URL(url + "/" + registration.e().a.p + ".json").openStream()) {
            Node node = new Node(new JSONTokener(new String(in.readAllBytes(), StandardCharsets.UTF_8)).nextValue());
            main.post(() -> registration.onValue(node));
        } catch (Exception e) {
            main.post(() -> registration.onError(new c5.b_2(e.toString())));
        }
    }
}
