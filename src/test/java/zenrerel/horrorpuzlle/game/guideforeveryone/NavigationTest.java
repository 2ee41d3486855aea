/*
 * Walks the app's navigation by clicking views in the shown fragment, then checks which fragment
 * class the navigation host shows. Each test gets a fresh MainActivity from the field initializer.
 * tap idles the main looper after every click because fragment transactions are queued, not run at
 * once. The second test goes through the six game-menu rows in order: for each it checks the row's
 * number and banner, opens its guide screen, and returns with back.
 */
package zenrerel.horrorpuzlle.game.guideforeveryone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zenrerel.horrorpuzlle.game.guideforeveryone.fragments.GameAboutFragment;
import zenrerel.horrorpuzlle.game.guideforeveryone.fragments.GameFeaturesFragment;
import zenrerel.horrorpuzlle.game.guideforeveryone.fragments.GameMenuFragment;
import zenrerel.horrorpuzlle.game.guideforeveryone.fragments.MenuFragment;
import zenrerel.horrorpuzlle.game.guideforeveryone.fragments.OnlineFragment;
import zenrerel.horrorpuzlle.game.guideforeveryone.fragments.PopThingsFragment;
import zenrerel.horrorpuzlle.game.guideforeveryone.fragments.SettingsFragment;
import zenrerel.horrorpuzlle.game.guideforeveryone.fragments.StorylineGameplayFragment;
import zenrerel.horrorpuzlle.game.guideforeveryone.fragments.TechSpecsFragment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private MainActivity activity = AppHost.startMain().get();

    /**
     * The id is looked up only in the view of the fragment shown now, so it must belong to the
     * current screen.
     */
    private void tap(int id) {
        AppHost.shown(activity).getView().findViewById(id).performClick();
        AppHost.idle();
    }

    private Class<?> screen() {
        return AppHost.shown(activity).getClass();
    }

    @Test
    public void menuButtonsOpenTheirScreensAndBackReturns() {
        assertSame(MenuFragment.class, screen());
        tap(R.id.start);
        assertSame(GameMenuFragment.class, screen());
        tap(R.id.back);
        assertSame(MenuFragment.class, screen());
        tap(R.id.settings);
        assertSame(SettingsFragment.class, screen());
        tap(R.id.back);
        assertSame(MenuFragment.class, screen());
        tap(R.id.exit);
        // The exit button finishes the activity instead of navigating to another screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachGameMenuRowOpensItsGuideScreenAndBackReturns() {
        Class<?>[] screens = {GameAboutFragment.class, GameFeaturesFragment.class, TechSpecsFragment.class,
                PopThingsFragment.class, StorylineGameplayFragment.class, OnlineFragment.class};
        tap(R.id.start);
        for (int i = 0; i < screens.length; i++) {
            ListView rows = AppHost.shown(activity).getView().findViewById(R.id.recycler);
            // Each row but the first reuses the view of the row before it, as a scrolled list does.
            View row = rows.getAdapter().getView(i, i == 0 ? null : rows.getAdapter().getView(i - 1, null, rows), rows);
            // Row numbers start at 1: position 0 shows "1" and position 5 shows "6".
            assertEquals(String.valueOf(i + 1), ((TextView) row.findViewById(R.id.number)).getText().toString());
            // The adapter gives a banner to every other row, and a reused row hides the banner it had.
            assertEquals(i % 2 == 0 ? View.VISIBLE : View.GONE, row.findViewById(R.id.ad).getVisibility());
            row.performClick();
            AppHost.idle();
            // Row i must open screens[i], so the array follows the order of the list.
            assertSame(screens[i], screen());
            ListView texts = AppHost.shown(activity).getView().findViewById(R.id.recycler);
            // Every guide screen's list holds exactly two entries.
            assertEquals(2, texts.getAdapter().getCount());
            tap(R.id.back);
            assertSame(GameMenuFragment.class, screen());
        }
    }
}
