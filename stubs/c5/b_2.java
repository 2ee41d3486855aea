// Stand-in for a Realtime Database error (DatabaseError), under the short name the first commit calls.
package c5;

public final class b_2 {
    /**
     * Only a message; the library's error also carries a code and details.
     */
    public final String message;

    public b_2(String message) {
        this.message = message;
    }
}
