// Stand-in for Compose's MeasurePolicy under the name the compiled app uses.
package i0;

public final class F_2 implements layout.MeasurePolicy {
}
