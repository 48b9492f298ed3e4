package x2;

import androidx.compose.runtime.MutableState;
import app.ads.InterstitialAdViewModel;
import app.consent.LoadInterstitialSuspend;
import app.consent.WaitThenOpenResultPageKt;
import app.consent.FancyContentHost;
import app.consent.FancyScreenContent;

import kotlin.Unit;
import runtime.Composer;
import runtime.SnapshotState;

/**
 * The input page, with the Compose and Kotlin helpers that share this class.
 */
public class a_2 {
    /** Where this alignment puts an item across a line: -1 start, 0 centre, 1 end. */
    public float bias;

    /** A cross-axis alignment with that bias. */
    public a_2(float bias) {
        this.bias = bias;
    }

    /** CrossAxisAlignment.align: the offset of an item in space free pixels; start and end swap right-to-left. */
    public int k(int space, E0.l_2 layoutDirection) {
        float resolved = layoutDirection == E0.l_2.Ltr ? bias : -bias;
        return Math.round(space / 2f * (1 + resolved));
    }

    /** TextOverflow equality: overflow a is overflow b (3 is Visible). */
    public static boolean x(int a, int b) {
        return a == b;
    }

    /** Image(painter): a node showing the drawable. */
    public static void e(Y.b_2 painter, ui.Modifier modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, Composer composer, int changed) {
        composer.startNode("image", modifier).image = painter.id;
        composer.end(true);
    }

    /**
     * The input page: a name field holding the placeholder until tapped, and a start button that
     * sets the flag waitThenOpenResultPage waits for; the waiting dialog shows while it is set. Opening the
     * page asks the interstitial to load.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(h1.C_2 navigator, InterstitialAdViewModel adViewModel, boolean enabled, int language,
            Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1331962519);
        SnapshotState name = (SnapshotState) c.remember(() -> new SnapshotState("أكتب الإسم هنا"));
        SnapshotState start = (SnapshotState) c.remember(() -> new SnapshotState(Boolean.FALSE));
        c.launchedEffect(Unit.INSTANCE, new LoadInterstitialSuspend(adViewModel, null));
        c.launchedEffect(start.getValue(), (scope, continuation) ->
                WaitThenOpenResultPageKt.waitThenOpenResultPage((MutableState) start, (MutableState) name, adViewModel, navigator, language,
                        (kotlin.coroutines.Continuation) continuation));
        L.a_2 body = L.f_2.b(c, -1750249435, new FancyScreenContent(language, enabled, changed, name, start, navigator));
        B.C_2.b(null, null, null, null, null, 0, ((B.a_2) c.consume(B.c_2.a)).p, 0L, null, body, c, 0, 0);
        if ((Boolean) start.getValue()) {
            k3.a_2.g("يرجى الانتظار", c, 0);
        }
        c.endRestartGroup().update = new FancyContentHost(navigator, adViewModel, enabled, language, changed);
    }
}
