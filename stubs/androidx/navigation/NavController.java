// Stand-in for the navigation library's NavController: reads the graph from res/xml and swaps the
// destinations' fragments in the host with the framework's FragmentManager.
package androidx.navigation;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.res.XmlResourceParser;
import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.navigation.fragment.NavHostFragment;

import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public final class NavController {
    public final NavHostFragment host;
    /** Destination id to fragment class name. */
    public final SparseArray<String> destinations = new SparseArray<>();
    /** Fragment class name to its actions: action id to destination id. */
    public final Map<String, SparseIntArray> actions = new HashMap<>();
    public int startDestination;

    public NavController(NavHostFragment host, int graphId) {
        this.host = host;
        try (XmlResourceParser parser = host.getResources().getXml(graphId)) {
            SparseIntArray current = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                if (parser.getName().equals("navigation")) {
                    startDestination = NavHostFragment.reference(parser, "startDestination");
                } else if (parser.getName().equals("fragment")) {
                    String name = parser.getAttributeValue(NavHostFragment.ANDROID, "name");
                    destinations.put(NavHostFragment.reference(parser, "id"), name);
                    actions.put(name, current = new SparseIntArray());
                } else if (parser.getName().equals("action")) {
                    current.put(NavHostFragment.reference(parser, "id"), NavHostFragment.reference(parser, "destination"));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("navigation graph can't be read", e);
        }
    }

    /** Navigates by an action of the current destination. */
    public void d(int actionId) {
        Fragment current = manager().findFragmentById(host.getId());
        // Only the current fragment's actions count; the library's navigate also accepts a
        // destination id when no action matches, but here that throws.
        int destination = actions.get(current.getClass().getName()).get(actionId);
        if (destination == 0) {
            throw new IllegalArgumentException("navigation action " + host.getResources().getResourceName(actionId)
                    + " is unknown to " + current.getClass().getName());
        }
        show(destination, true);
    }

    /** Shows a destination in the host, remembering the one it replaces when back is to return to it. */
    public void show(int destination, boolean addToBackStack) {
        Fragment fragment = Fragment.instantiate(host.getActivity(), destinations.get(destination));
        android.app.FragmentTransaction transaction = manager().beginTransaction().replace(host.getId(), fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    /** Goes back to the destination shown before. */
    public void popBackStack() {
        // Returns nothing, where the library's popBackStack reports whether a destination was
        // popped.
        manager().popBackStack();
    }

    private FragmentManager manager() {
        return host.getChildFragmentManager();
    }
}
