// Stand-in for kotlin.Unit under its readable name; the same class as W2.k_2.
package core;

public final class Unit extends W2.k_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
