// Stand-in for Compose's TextForegroundStyle: a colour c with alpha a, or a brush e.
package D0;

public interface j_2 {
    float a();

    long c();

    V.A_2 e();
}
