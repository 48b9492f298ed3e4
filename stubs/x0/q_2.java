// Stand-in for Compose's FontFamily under the name the compiled app uses.
package x0;

public final class q_2 extends text.FontFamily {
    public q_2(String name) {
        super(name);
    }
}
