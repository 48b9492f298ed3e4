// Stand-in for kotlin.jvm.internal.Lambda under its readable name; the same class as i3.i_2.
package lang;

public abstract class AbstractLambda extends i3.i_2 {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
