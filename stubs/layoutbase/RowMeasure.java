// Stand-in for the row measure policy under its readable name; it hands on to r.I_2.
package layoutbase;

public final class RowMeasure {
    public static layout.MeasurePolicy measurePolicy(r.c_2 arrangement, ui.VerticalAlignment alignment, runtime.Composer composer) {
        return r.I_2.a(arrangement, alignment, composer);
    }
}
