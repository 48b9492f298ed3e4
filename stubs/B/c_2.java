// Stand-in for Material's LocalColorScheme; its default is a light scheme.
package B;

public final class c_2 {
    public static final D.c1_2 a = new D.c1_2(
            new material.AppColors(0xFFFFFFFFL, 0xFF888888L, 0xFF000000L, 0xFFFFFFFFL, 0xFF000000L));
}
