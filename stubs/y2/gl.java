// Stand-in for the ads SDK's client singleton, holding its flag reader c.
package y2;

public class gl {
    public static final gl d = new gl();
    public final to c = new to();
}
