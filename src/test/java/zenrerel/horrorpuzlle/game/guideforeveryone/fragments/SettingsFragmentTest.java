/*
 * Tests the settings screen's data binding and its music switch, and also how the generated binder
 * mapper handles tags. openSettings clicks the main menu's settings button, idles so the
 * transaction runs, and returns the checker image from the activity. The checker test follows the
 * switch through stop, restart and a fresh activity, and checks that the SOUND preference is
 * stored once the activity has stopped. The mapper tests call DataBinderMapperImpl.b directly with
 * a view and a layout id, the same way d_2.a binds included rows.
 */
package zenrerel.horrorpuzlle.game.guideforeveryone.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.ui.binding.FragmentSettingsBinding;
import app.ui.binding.SettingsItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import y0.PreferencesHelper;

import zenrerel.horrorpuzlle.game.guideforeveryone.AppHost;
import zenrerel.horrorpuzlle.game.guideforeveryone.DataBinderMapperImpl;
import zenrerel.horrorpuzlle.game.guideforeveryone.MainActivity;
import zenrerel.horrorpuzlle.game.guideforeveryone.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    /**
     * The preferences belong to the test's application, which Robolectric builds anew for every
     * test, so each test starts with nothing stored.
     */
    private final SharedPreferences prefs = PreferencesHelper.getPreferences(RuntimeEnvironment.getApplication());

    @Test
    public void rowsShowTheirTextsAfterBinding() {
        MainActivity activity = AppHost.startMain().get();
        openSettings(activity);
        FragmentSettingsBinding binding = ((SettingsFragment) AppHost.shown(activity)).binding;
        ViewGroup root = (ViewGroup) binding.c;

        assertSame(root.findViewById(R.id.back), binding.backButton);
        // Children 4 and 6 of the root must be the included music and policy rows; if the layout's
        // child order changes, these checks fail.
        assertSame(root.getChildAt(4), binding.musicItem.c);
        assertSame(root.getChildAt(6), binding.policyItem.c);
        assertEquals("Music", binding.musicItem.subtitleView.getText().toString());
        assertEquals(View.VISIBLE, binding.musicItem.iconView.getVisibility());
        // The music row shows its text as a subtitle with an empty title, while the version and
        // policy rows show their text as the title.
        assertEquals("", binding.musicItem.titleView.getText().toString());
        assertEquals("1.0", binding.versionItem.titleView.getText().toString());
        assertEquals(View.GONE, binding.versionItem.iconView.getVisibility());
        assertEquals("Visit", binding.policyItem.titleView.getText().toString());
    }

    @Test
    public void checkerSwitchesTheMusicAndIsSavedOnStop() {
        ActivityController<MainActivity> controller = AppHost.startMain();
        MainActivity activity = controller.get();
        ImageView checker = openSettings(activity);
        assertTrue(activity.media.isPlaying());

        checker.performClick();
        assertEquals(R.drawable.off, shadowOf(checker.getDrawable()).getCreatedFromResId());
        assertFalse(activity.media.isPlaying());
        controller.pause().stop();
        // SOUND is read only after pause and stop, the point at which the test expects the
        // switch's state to be stored.
        assertFalse(prefs.getBoolean("SOUND", true));

        // restart and resume bring back the same activity, so checker still refers to the view
        // that is shown.
        controller.restart().resume();
        checker.performClick();
        assertEquals(R.drawable.on, shadowOf(checker.getDrawable()).getCreatedFromResId());
        assertTrue(activity.media.isPlaying());
        controller.pause().stop().destroy();
        assertTrue(prefs.getBoolean("SOUND", false));

        // A stored off state is shown on the checker.
        prefs.edit().putBoolean("SOUND", false).commit();
        // A new activity is started so the settings screen reads the stored off value when it
        // opens.
        checker = openSettings(AppHost.startMain().get());
        assertEquals(R.drawable.off, shadowOf(checker.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void mapperRejectsBadTagsAndSkipsUnknownLayouts() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View tagged = new View(RuntimeEnvironment.getApplication());
        tagged.setTag("layout/settings_layout_item_0");
        // The view's tag names the row layout, so asking for fragment_settings with it is a
        // mismatch and is rejected.
        assertThrows(IllegalArgumentException.class, () -> mapper.b(null, tagged, R.layout.fragment_settings));
        View untagged = new View(RuntimeEnvironment.getApplication());
        // For a layout the mapper knows, an untagged view throws; for a layout it does not know,
        // such as activity_main, the result is null and no check is made.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> mapper.b(null, untagged, R.layout.settings_layout_item));
        assertEquals("view must have a tag", e.getMessage());
        assertNull(mapper.b(null, untagged, R.layout.activity_main));
    }

    @Test
    public void rowBindsBeforeAnyTintIsSet() {
        View row = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.settings_layout_item, null);
        SettingsItemBinding binding = (SettingsItemBinding) new DataBinderMapperImpl().b(null, row, R.layout.settings_layout_item);
        // d runs the pending bindings at once instead of waiting for the main looper; because no
        // tint was set, the tint view ends up holding a ColorDrawable with color 0.
        binding.d();
        assertEquals(0, ((ColorDrawable) binding.tintView.getDrawable()).getColor());
    }

    private static ImageView openSettings(MainActivity activity) {
        activity.findViewById(R.id.settings).performClick();
        AppHost.idle();
        // The checker is looked up in the whole activity, so the first view found with that id is
        // returned.
        return activity.findViewById(R.id.checker);
    }
}
