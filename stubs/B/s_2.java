// Stand-in for Material's CircularProgressIndicator.
package B;

public final class s_2 {
    public static void a(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed) {
        // Keeps only the colour; Material's indicator also uses stroke width, track colour and
        // cap.
        composer.startNode("progress", modifier).color = color;
        composer.end(true);
    }
}
