// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the compiled app uses.
package i3;

public final class r_2 {
    public Object p;
}
