// Stand-in for Compose's FontWeight under the name the compiled app uses: normal, medium and bold.
package x0;

public final class y_2 extends text.FontWeight {
    public static final y_2 u = new y_2(400);
    public static final y_2 v = new y_2(500);
    public static final y_2 w = new y_2(700);

    private y_2(int weight) {
        super(weight);
    }
}
