/*
 * Sets up the Robolectric environment that the app tests need and lets them reach the screen being
 * shown. prepare must run before any activity is built: startMain calls it first, and AppLauncher
 * calls it before building the splash. idle runs the main looper's queue so that queued fragment
 * transactions take effect. shown goes from the activity's fragment manager into the navigation
 * host's child manager to find the current destination.
 */
package zenrerel.horrorpuzlle.game.guideforeveryone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import com.google.firebase.DefaultAppInitProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's part in tests and the launcher: the media framework knows the app's music, the
 * manifest's provider starts the database client, and the main screen runs.
 */
public final class AppHost {
    private AppHost() {
    }

    public static void prepare() {
        // Robolectric creates no manifest providers by itself.
        Robolectric.setupContentProvider(DefaultAppInitProvider.class, "zenrerel.horrorpuzlle.game.guideforeveryone.defaultappinit");
        Context context = RuntimeEnvironment.getApplication();
        // Media info is registered for the app's raw music URI so the shadow MediaPlayer accepts
        // that data source; the MediaInfo gives a 1000 ms duration and a 0 ms preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse("android.resource://"
                + context.getPackageName() + "/" + R.raw.background_music)), new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    public static ActivityController<MainActivity> startMain() {
        prepare();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Runs what the main thread has queued, such as fragment transactions. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen that the navigation host shows. */
    public static Fragment shown(Activity activity) {
        // NavController replaces destinations in the host's child manager using the host's own id,
        // so the same id is looked up twice: once to find the host and once to find the fragment
        // inside it.
        return activity.getFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }
}
