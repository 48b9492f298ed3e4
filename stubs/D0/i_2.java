// Stand-in for Compose's unspecified text foreground: a is the one instance; no alpha, no colour, no brush.
package D0;

public final class i_2 implements j_2 {
    public static final i_2 a = new i_2();

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long c() {
        return 0L;
    }

    @Override
    public V.A_2 e() {
        return null;
    }
}
