// Stand-in for the ad SDK's AdListener under the name the compiled app uses: clicked, closed, failed, impression, loaded, opened.
package P1;

public abstract class a_2 extends com.google.android.gms.ads.AdListener {
    public void A() {
    }

    public void a() {
    }

    public void b(i_2 error) {
    }

    public void g() {
    }

    public void h() {
    }

    public void i() {
    }
}
