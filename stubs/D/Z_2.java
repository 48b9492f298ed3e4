// Stand-in for the Compose composer's empty-slot marker under the name the compiled app uses.
package D;

public final class Z_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
