// A value read from the Realtime Database, as org.json parsed it.
package p5;

import org.json.JSONObject;

public final class Node {
    public final Object value;

    public Node(Object value) {
        this.value = value;
    }

    /** The value as a plain Java object; null for a JSON null. */
    public Object getValue() {
        // An object stays a JSONObject and an array a JSONArray; the library gives Maps and Lists.
        return value == JSONObject.NULL ? null : value;
    }
}
