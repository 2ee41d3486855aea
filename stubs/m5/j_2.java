// Stand-in for the Realtime Database client's priority index (PriorityIndex), under the short name the
// first commit calls.
package m5;

public final class j_2 {
    public static final j_2 i = new j_2();
}
