// Stand-in for the Realtime Database client's exception (DatabaseException), under the short name the
// first commit calls.
package c5;

public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
