// Stand-in for a Realtime Database snapshot (DataSnapshot), under the short name the first commit
// calls.
package c5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import p5.Node;

public final class a_2 {
    /** The children, in the order the server sent them. */
    public final Iterable<p5.m_2> a;

    /** The reference read. */
    public final n_2 b;

    public a_2(Node node, n_2 b) {
        List<p5.m_2> children = new ArrayList<>();
        if (node.value instanceof JSONObject) {
            JSONObject object = (JSONObject) node.value;
            // Children keep the JSON's key order, unlike the library's snapshot, which orders them
            // by the query's index (priority, then key, by default).
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                children.add(new p5.m_2(new h5.h_2(key), new Node(object.opt(key))));
            }
        }
        this.a = children;
        this.b = b;
    }
}
