// Stand-in for the Compose composer's companion holding the empty-slot marker.
package D;

public final class l_2 {
    public static final Z_2 a = new Z_2();
}
