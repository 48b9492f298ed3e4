// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the compiled app uses.
package i3;

public final class n_2 {
    public boolean p;
}
