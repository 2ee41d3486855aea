/*
 * Checks the splash countdown, and checks the main screen's background music against its lifecycle
 * and the stored sound setting. The splash test moves the main looper seven seconds ahead so the
 * progress reaches 100 and the next activity has been started. The music tests build MainActivity
 * through AppHost, which registers the music with the shadow media player.
 */
package zenrerel.horrorpuzlle.game.guideforeveryone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import y0.PreferencesHelper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void splashRunsToHundredAndOpensMainScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("100 %", ((TextView) splash.findViewById(R.id.prg_txt)).getText().toString());
        assertEquals(100, ((ProgressBar) splash.findViewById(R.id.progress)).getProgress());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void musicPlaysOnResumeAndPausesOnStop() {
        ActivityController<MainActivity> controller = AppHost.startMain();
        MainActivity activity = controller.get();
        assertTrue(activity.media.isPlaying());
        assertTrue(activity.media.isLooping());
        // Pausing and then stopping the activity must leave the music stopped, while resume (part
        // of setup) must have started it looping.
        controller.pause().stop();
        assertFalse(activity.media.isPlaying());
        controller.destroy();
    }

    @Test
    public void musicStaysSilentWhenSoundIsOff() {
        // commit writes the value synchronously, so SOUND is already false when MainActivity reads
        // it at start.
        PreferencesHelper.getPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("SOUND", false).commit();
        assertFalse(AppHost.startMain().get().media.isPlaying());
    }
}
