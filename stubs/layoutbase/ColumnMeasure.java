// Stand-in for the column measure policy under its readable name; it hands on to r.p.
package layoutbase;

public final class ColumnMeasure {
    public static layout.MeasurePolicy measurePolicy(r.b_2 arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer) {
        return r.p.a(arrangement, alignment, composer);
    }
}
