// Stand-in for the ad SDK's FullScreenContentCallback under the name the compiled app uses: impression, dismissed, failed to show, shown.
package P1;

public abstract class q_2 extends com.google.android.gms.ads.FullScreenContentCallback {
    public void a() {
    }

    public void b() {
    }

    public void d(com.google.android.gms.internal.ads.qc error) {
    }

    public void f() {
    }
}
