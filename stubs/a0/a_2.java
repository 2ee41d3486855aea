// Stand-in for the Kotlin runtime's base of the sequence helper classes; it holds nothing.
package a0;

public class a_2 {
}
