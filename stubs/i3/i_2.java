// Stand-in for kotlin.jvm.internal.Lambda under the name the compiled app uses.
package i3;

public abstract class i_2 {
    public final int arity;

    public i_2(int arity) {
        this.arity = arity;
    }
}
