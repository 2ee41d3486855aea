package zenrerel.horrorpuzlle.game.guideforeveryone.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.d_2;

import app.ui.binding.FragmentSettingsBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import zenrerel.horrorpuzlle.game.guideforeveryone.DataBinderMapperImpl;
import zenrerel.horrorpuzlle.game.guideforeveryone.MainActivity;
import zenrerel.horrorpuzlle.game.guideforeveryone.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    private Context context;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(
                "android.resource://" + context.getPackageName() + "/" + R.raw.background_music)),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Test
    public void rowsShowTheirTextsAfterBinding() {
        ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.fragment_settings, null);
        FragmentSettingsBinding binding =
                (FragmentSettingsBinding) d_2.a(null, root, R.layout.fragment_settings);
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(root.findViewById(R.id.back), binding.backButton);
        assertSame(root.getChildAt(4), binding.musicItem.c);
        assertSame(root.getChildAt(6), binding.policyItem.c);
        assertEquals("Music", binding.musicItem.subtitleView.getText().toString());
        assertEquals(View.VISIBLE, binding.musicItem.iconView.getVisibility());
        assertEquals("", binding.musicItem.titleView.getText().toString());
        assertEquals("1.0", binding.versionItem.titleView.getText().toString());
        assertEquals(View.GONE, binding.versionItem.iconView.getVisibility());
        assertEquals("Visit", binding.policyItem.titleView.getText().toString());
    }

    @Test
    public void checkerSwitchesTheMusicAndIsSavedOnStop() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ImageView checker = openSettings(activity);
        assertTrue(activity.media.isPlaying());

        checker.performClick();
        assertEquals(R.drawable.off, shadowOf(checker.getDrawable()).getCreatedFromResId());
        assertFalse(activity.media.isPlaying());
        controller.pause().stop();
        assertFalse(prefs.getBoolean("SOUND", true));

        controller.restart().resume();
        checker.performClick();
        assertEquals(R.drawable.on, shadowOf(checker.getDrawable()).getCreatedFromResId());
        assertTrue(activity.media.isPlaying());
        controller.pause().stop().destroy();
        assertTrue(prefs.getBoolean("SOUND", false));

        // A stored off state is shown and keeps the music silent.
        prefs.edit().putBoolean("SOUND", false).commit();
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        checker = openSettings(next);
        assertEquals(R.drawable.off, shadowOf(checker.getDrawable()).getCreatedFromResId());
        assertFalse(next.media.isPlaying());
    }

    @Test
    public void mapperRejectsBadTagsAndSkipsUnknownLayouts() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View tagged = new View(context);
        tagged.setTag("layout/settings_layout_item_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.b(null, tagged, R.layout.fragment_settings));
        View untagged = new View(context);
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> mapper.b(null, untagged, R.layout.settings_layout_item));
        assertEquals("view must have a tag", e.getMessage());
        assertNull(mapper.b(null, untagged, R.layout.activity_main));
    }

    private static ImageView openSettings(MainActivity activity) {
        activity.findViewById(R.id.settings).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.checker);
    }
}
