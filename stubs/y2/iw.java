// Stand-in for the ads SDK's adapter registry: it holds no adapters.
package y2;

public class iw {
}
