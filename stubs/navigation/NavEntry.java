// Stand-in for NavBackStackEntry under its readable name; the same object as h1.k_2.
package navigation;

public final class NavEntry extends h1.k_2 {
    public NavEntry(int id, P2.m_2.Destination destination, android.os.Bundle arguments) {
        super(id, destination, arguments);
    }
}
