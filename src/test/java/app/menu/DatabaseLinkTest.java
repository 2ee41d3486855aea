/*
 * Robolectric tests for a guide row's start button. A local HTTP server answers at /.json with
 * whatever body holds, and each outcome is checked either as a started VIEW intent or as a toast.
 * The server is created and started before every test and stopped after it.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import com.google.firebase.a_2;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import zenrerel.horrorpuzlle.game.guideforeveryone.AppHost;
import zenrerel.horrorpuzlle.game.guideforeveryone.R;

/** A guide row's start button reads the database root from a local server. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseLinkTest {
    /**
     * A ready answer, with isReady true and a base link; the tests expect the VIEW intent to carry
     * that base.
     */
    private static final String READY = "{\"base\": \"https://example.com/\", \"isReady\": true}";
    private HttpServer server;
    private String body;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, read back later through getAddress().getPort().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/.json", exchange -> {
            // body is read at request time, so each test can set it after setup; the length header
            // matches the UTF-8 byte count.
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Opens "About game" from the game menu; its first row's start button. */
    private View startButton() {
        activity = AppHost.startMain().get();
        // Each click is followed by idling the main looper, so work posted there runs before the
        // list is read.
        activity.findViewById(R.id.start).performClick();
        ShadowLooper.idleMainLooper();
        row().performClick();
        ShadowLooper.idleMainLooper();
        return row().findViewById(R.id.start);
    }

    private View row() {
        ListView list = activity.findViewById(R.id.recycler);
        // Asks the adapter for position 0 with no recycled view, instead of searching the list's
        // children.
        return list.getAdapter().getView(0, null, list);
    }

    /** Taps with the server answering json and waits for the answer. */
    private void tap(String json) throws Exception {
        body = json;
        View start = startButton();
        // Overwritten after startButton, which leaves the value asserted in the last test, and
        // before the click, whose outcome depends on it as that test shows.
        a_2.b().c.c = "http://localhost:" + server.getAddress().getPort();
        start.performClick();
        await();
    }

    private void await() throws Exception {
        // Polls at most 100 times, 20 ms apart (about 2 seconds), and stops early once a toast or
        // a started activity appears; hitting the limit is not itself a failure.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null
                && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void readyOpensTheBaseLink() throws Exception {
        tap(READY);
        // getNextStartedActivity consumes the recorded intent, whereas await only peeked at it.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://example.com/"), intent.getData());
    }

    @Test
    public void notReadyShowsSorry() throws Exception {
        tap("{\"base\": \"https://example.com/\", \"isReady\": false}");
        assertEquals("Sorry, something went wrong...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void serverDownShowsTheError() throws Exception {
        // Stopping the server before the tap makes the request fail, and the app reports that with
        // a different toast text from the not-ready case.
        server.stop(0);
        tap(READY);
        assertEquals("Something went wrong...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongTypesAndNullsThrowOnTheMainThread() {
        // A string where a boolean is expected throws c5.c_2 with this conversion message out of
        // tap, and a null base throws NullPointerException.
        assertEquals("Failed to convert value of type java.lang.String to boolean",
                assertThrows(c5.c_2.class, () -> tap("{\"isReady\": \"yes\"}")).getMessage());
        assertThrows(NullPointerException.class, () -> tap("{\"base\": null, \"isReady\": true}"));
    }

    @Test
    public void databaseUrlComesFromResourcesOrTheProjectId() throws Exception {
        View start = startButton();
        a_2 app = a_2.b();
        // After startButton the field holds this value and app.c.g is null.
        assertEquals("http://localhost:8765", app.c.c);
        assertNull(app.c.g);
        app.c.c = "http://localhost:1/db";
        // A URL with a path is rejected at the click, with a message quoting that path.
        assertEquals("Specified Database URL 'http://localhost:1/db' is invalid. It should point to the root of a"
                + " Firebase Database but it includes a path: /db",
                assertThrows(c5.c_2.class, start::performClick).getMessage());
        app.c.c = "";
        // An empty or null value also makes the click throw c5.c_2.
        assertThrows(c5.c_2.class, start::performClick);
        app.c.c = null;
        assertThrows(c5.c_2.class, start::performClick);
        // The project's database reads the local server, not the network.
        app.c.g = "demo";
        // Looks up the instance for the host derived from the project id set above, then replaces
        // its c with one pointed at the local server, reusing its b.
        c5.g_2 database = app.d.database.a("https://demo-default-rtdb.firebaseio.com");
        database.c = new h5.k_2("http://localhost:" + server.getAddress().getPort(), database.b);
        body = READY;
        start.performClick();
        await();
        // The intent's data equals the base from READY, showing that the project-id route reached
        // the local server.
        assertEquals(Uri.parse("https://example.com/"), shadowOf(activity).getNextStartedActivity().getData());
    }
}
