// Stand-in for the box measure policy under its readable name; it hands on to r.l_2.
package layoutbase;

public final class BoxMeasure {
    public static layout.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return r.l_2.b(alignment, propagateMinConstraints, composer);
    }
}
