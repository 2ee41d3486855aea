// Stand-in for the library's clock interface, under the short name the first commit calls.
package k5;

public interface a_2 {
    /** The current time in milliseconds. */
    long a();
}
