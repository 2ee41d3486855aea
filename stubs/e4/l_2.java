// Stand-in for a library type that app.clock.SystemClock names in a signature; nothing calls into it.
package e4;

public class l_2 {
}
