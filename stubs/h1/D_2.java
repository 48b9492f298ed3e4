// Stand-in for the navigator provider a nav controller is built with.
package h1;

public final class D_2 {
}
