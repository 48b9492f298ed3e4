// Stand-in for kotlin.Unit under the name the compiled app uses.
package W2;

public class k_2 {
    public static final k_2 a = new k_2();

    protected k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
