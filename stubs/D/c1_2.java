// Stand-in for Compose's ProvidableCompositionLocal under the name the compiled app uses.
package D;

public class c1_2 extends runtime.CompositionLocal {
    public c1_2(Object defaultValue) {
        super(defaultValue);
    }
}
