// Stand-in for the font family the app's texts use.
package V2;

public final class a_2 {
    public static final x0.q_2 a = new x0.q_2("default");
}
