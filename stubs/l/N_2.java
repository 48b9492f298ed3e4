// Stand-in for Compose's scale part of a transition.
package l;

public final class N_2 {
    public final float scale;

    public N_2(float scale) {
        this.scale = scale;
    }
}
