/*
 * Checks AdEventForwarder and AdEventListener, which pass ad events on to a remote object. gb
 * records the calls that reach it and can be set to throw. ShadowLog's "Ads" tag records what the
 * two classes log. logs() returns those lines and clears them, so each assertion sees only what
 * happened since the previous call.
 */
package app.ads;

import static org.junit.Assert.*;

import android.os.RemoteException;

import com.google.ads.mediation.a_2;
import com.google.android.gms.internal.ads.g9;
import com.google.android.gms.internal.ads.gb;
import com.google.android.gms.internal.ads.kn;
import com.google.android.gms.internal.ads.qc;
import com.google.android.gms.internal.ads.zt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MediationForwardingTest {
    private static List<String> logs() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            // A throwable's message is appended after " / " so a logged failure can be matched as
            // one string.
            lines.add(item.msg + (item.throwable == null ? "" : " / " + item.throwable.getMessage()));
        }
        ShadowLog.clear();
        return lines;
    }

    @Test
    public void forwarderKind1ChecksOverridesAndLogsRemoteFailures() {
        gb remote = new gb();
        a_2 ad = new a_2();
        // With no ad object in the zt, kind 1 logs the remote-method error instead of forwarding
        // the click.
        new AdEventForwarder(null, 1, new zt(remote, null, null)).A();
        AdEventForwarder forwarder = new AdEventForwarder(null, 1, new zt(remote, ad, null));
        forwarder.A();
        forwarder.g();
        // Clicks and impressions are refused while the ad's override flags are false, each with
        // its own log line.
        assertEquals(List.of("#007 Could not call remote method.",
                "Could not call onAdClicked since setOverrideClickHandling is not set to true",
                "Could not call onAdImpression since setOverrideImpressionRecording is not set to true"), logs());
        // Setting n and m lets both events through, so they reach remote.calls as "clicked" and
        // "impression".
        ad.n = true;
        ad.m = true;
        forwarder.A();
        forwarder.g();
        // A zt with a g9 and no ad object forwards the click without the override check.
        new AdEventForwarder(null, 1, new zt(remote, null, new g9())).A();
        forwarder.i();
        forwarder.a();
        forwarder.b(new P1.i_2(3, "no fill"));
        assertEquals(List.of("clicked", "impression", "clicked", "opened", "closed", "failed 3: no fill"), remote.calls);
        logs();
        // When the remote throws, the forwarder logs the adapter message and then the remote
        // error, and the exception does not reach the caller.
        remote.failure = new RemoteException("dead");
        forwarder.a();
        assertEquals(List.of("Adapter called onAdClosed.", "#007 Could not call remote method. / dead"), logs());
    }

    @Test
    public void forwarderKind2ReportsLoadErrorsWithItsExtra() {
        kn receiver = new kn();
        new AdEventForwarder(receiver, "banner").b(new P1.i_2(2, "network"));
        // Kind 2 reports the code and message as "Error 2: network", together with the extra it
        // was built with.
        assertArrayEquals(new String[]{"Error 2: network", "banner"}, receiver.reports.get(0));
    }

    @Test
    public void listenerKind1ForwardsCloseAndOpenOnly() {
        gb remote = new gb();
        AdEventListener listener = new AdEventListener(null, new zt(remote, null, null));
        listener.a();
        // Only a() and f() reach the remote, as "closed" and "opened"; d and b send nothing.
        listener.d(new qc());
        listener.b();
        listener.f();
        assertEquals(List.of("closed", "opened"), remote.calls);
        logs();
        remote.failure = new RemoteException("dead");
        listener.f();
        assertEquals(List.of("Adapter called onAdOpened.", "#007 Could not call remote method. / dead"), logs());
    }
}
