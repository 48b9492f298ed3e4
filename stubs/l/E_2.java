// Stand-in for Compose's EnterTransition: its scale a, and for a slide the edge it moves towards.
package l;

public final class E_2 {
    public final N_2 a;
    public final int towards;
    public final Object spec;

    public E_2(N_2 scale, int towards, Object spec) {
        this.a = scale;
        this.towards = towards;
        this.spec = spec;
    }
}
