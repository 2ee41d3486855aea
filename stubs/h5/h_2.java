// Stand-in for a Realtime Database path (Path, and a child key as a one-segment path), under the short
// name the first commit calls.
package h5;

public final class h_2 {
    /** The segments joined by '/', without leading or trailing '/'; a key for a one-segment path. */
    public final String p;

    public h_2(String path) {
        p = path.replaceAll("/+", "/").replaceAll("^/|/$", "");
    }

    public boolean isEmpty() {
        return p.isEmpty();
    }

    /** This path followed by the child path. */
    public h_2 e(h_2 child) {
        return new h_2(p + "/" + child.p);
    }

    /** The last segment. */
    public h_2 p() {
        return new h_2(p.substring(p.lastIndexOf('/') + 1));
    }

    @Override
    public String toString() {
        return "/" + p;
    }
}
