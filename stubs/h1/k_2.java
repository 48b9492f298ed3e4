// Stand-in for Navigation's NavBackStackEntry: an id, the destination and its arguments.
package h1;

import android.os.Bundle;

public class k_2 {
    public final int id;
    public final P2.m_2.Destination destination;
    private final Bundle arguments;

    public k_2(int id, P2.m_2.Destination destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle g() {
        return arguments;
    }

    @Override
    public String toString() {
        return destination.route + " " + arguments;
    }
}
