// Stand-in for NavHostController under its readable name; the same object as h1.C_2.
package navigation;

public final class NavController extends h1.C_2 {
    public NavController(android.content.Context context) {
        super(context);
    }

    public static void navigate(NavController navigator, String route) {
        i(navigator, route);
    }
}
