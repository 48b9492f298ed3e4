/*
 * Exercises MultiCaseLambda one case at a time: each test builds the receiver, extra and payload
 * objects a tag expects, invokes the lambda with an argument, then asserts on the returned value
 * or on side effects left in those objects. Most cases go through the static run helper and the
 * five-argument constructor, while tag 0 uses a three-argument constructor directly. Robolectric
 * supplies a working Context, bitmaps, canvases and a main looper that the test can drain. Drawing
 * cases wrap a fresh ARGB_8888 canvas in V.m_2 and compare its recorded calls list.
 */
package app.lambda;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.SnapshotState;

@RunWith(RobolectricTestRunner.class)
public class MultiCaseLambdaTest {
    /**
     * The Robolectric application context, used to build the views and l0.s_2 objects the cases
     * need.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The tag selects the case and the other three values are captured by it; the invoke result is
     * returned so that cases which answer something can be asserted on.
     */
    private static Object run(Object receiver, Object extra, Object payload, int tag, Object arg) {
        return new MultiCaseLambda(receiver, extra, payload, tag).invoke(arg);
    }

    /**
     * Each call makes a new bitmap, so recorded calls and pixels never carry over between checks.
     */
    private static V.m_2 canvas(int width, int height) {
        return new V.m_2(new Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void tag0DrawsTheHolderViewIntoTheOwnersCanvasUnlessGone() {
        androidx.compose.ui.node.a_2 node = new androidx.compose.ui.node.a_2();
        node.x = new l0.s_2(context);
        View child = new View(context);
        List<Object> draws = new ArrayList<>();
        // Overriding draw records both the native canvas received and the value of J at that
        // moment, so one list shows that drawing happened and what J was during it.
        H0.t_2 holder = new H0.t_2(context, child, node) {
            @Override
            public void draw(Canvas nativeCanvas) {
                draws.add(nativeCanvas);
                draws.add(J);
            }
        };
        V.m_2 canvas = canvas(10, 10);
        new MultiCaseLambda(holder, node, holder).invoke(new X.e(canvas));
        // The holder drew into the canvas's native canvas.a with J true; the next assertion shows
        // J is false again afterwards.
        assertEquals(List.of(canvas.a, true), draws);
        assertFalse(holder.J);
        // Once the child view is GONE, a second invoke adds nothing, so the list stays at the two
        // entries from the first draw.
        child.setVisibility(View.GONE);
        new MultiCaseLambda(holder, node, holder).invoke(new X.e(canvas));
        assertEquals(2, draws.size());
    }

    @Test
    public void tag1RegistersANewKeyAndRejectsAUsedOne() {
        M.h_2 registry = new M.h_2();
        // A pre-seeded entry under "k" shows that registering a key removes its entry from a.
        registry.a.put("k", "restored");
        M.f_2 provider = new M.f_2() {};
        assertTrue(run(registry, "k", provider, 1, null) instanceof M.g_2);
        assertEquals(Map.of("k", provider), registry.b);
        assertTrue(registry.a.isEmpty());
        registry.a.put("k", "again");
        // Reusing "k" fails even with a new provider; the message ends with a space.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> run(registry, "k", new M.f_2() {}, 1, null));
        assertEquals("Key k was used multiple times ", e.getMessage());
        // The failed call leaves both maps as they were: "again" stays in a and b still holds the
        // first provider.
        assertEquals(Map.of("k", "again"), registry.a);
        assertEquals(Map.of("k", provider), registry.b);
    }

    @Test
    public void tag2OrsTheStartedFlagAndAddsStartedNodesToTheManager() {
        l0.s_2 owner = new l0.s_2(context);
        A0.g_2 event = new A0.g_2();
        R.c_2 parent = new R.c_2(owner, e -> false);
        R.c_2 taker = new R.c_2(owner, e -> e == event), refuser = new R.c_2(owner, e -> false);
        Ref.BooleanRef accepted = new Ref.BooleanRef();
        // The set held by the owner's drag-and-drop manager, which collects the children that were
        // added.
        Set<Object> manager = ((l0.l0_2) owner.getDragAndDropManager()).b;
        assertEquals(Boolean.TRUE, run(accepted, event, parent, 2, taker));
        assertTrue(accepted.element);
        // The result is TRUE for both children, and the flag is only ever or-ed, so the refusing
        // child leaves it true from the first call.
        assertEquals(Boolean.TRUE, run(accepted, event, parent, 2, refuser));
        assertTrue(accepted.element);
        // Only the child whose predicate accepted the event was added to the manager.
        assertEquals(Set.of(taker), manager);
    }

    @Test
    public void tags8And9SetTheLayerFromStatesAndResolveTheOrigin() {
        V.C_2 layer = new V.C_2();
        // One scale state feeds both axes, so 2f lands in scaleX and scaleY, and the origin
        // state's 7 becomes transformOrigin.
        run(new SnapshotState(0.5f), new SnapshotState(2f), new SnapshotState(new V.H_2(7L)), 8, layer);
        assertArrayEquals(new float[]{0.5f, 2f, 2f}, new float[]{layer.alpha, layer.scaleX, layer.scaleY}, 0f);
        assertEquals(7L, layer.transformOrigin);
        // With all three states null, the layer falls back to alpha 1, scale 1 and the origin
        // V.H_2.b.
        run(null, null, null, 8, layer);
        assertArrayEquals(new float[]{1f, 1f, 1f}, new float[]{layer.alpha, layer.scaleX, layer.scaleY}, 0f);
        assertEquals(V.H_2.b, layer.transformOrigin);

        V.H_2 origin = new V.H_2(42L);
        l.N_2 scale = new l.N_2(0.8f);
        l.E_2 enter = new l.E_2(scale, 0, null);
        l.F_2 exit = new l.F_2(scale, 0, null);
        // Visible keeps the given origin (42), while PreEnter and PostExit with these transitions
        // give V.H_2.b.
        assertEquals(42L, ((V.H_2) run(origin, enter, exit, 9, l.w_2.Visible)).a);
        assertEquals(V.H_2.b, ((V.H_2) run(origin, enter, exit, 9, l.w_2.PreEnter)).a);
        assertEquals(V.H_2.b, ((V.H_2) run(origin, enter, exit, 9, l.w_2.PostExit)).a);
        assertThrows(NullPointerException.class,
                () -> run(origin, enter, new l.F_2(null, 0, null), 9, l.w_2.PreEnter));
    }

    @Test
    public void tag10CancelsWhenTheScrollIsNotConsumed() {
        Job job = JobKt.Job(null);
        o.h0_2 scroll = new o.h0_2(4f, 100f);
        // With q_2(false), the 10-pixel delta leaves position at 0 and cancels the job with a
        // message comparing the 4.0 consumed with the 10.0 asked for.
        run(new o.q_2(false), scroll, job, 10, 10f);
        assertEquals(0f, scroll.position, 0f);
        assertTrue(job.isCancelled());
        assertEquals("Scroll animation cancelled because scroll was not consumed (4.0 < 10.0)",
                job.getCancellationException().getMessage());
        Job done = JobKt.Job(null);
        // With q_2(true), the same delta moves the position to 10 and the job stays active.
        run(new o.q_2(true), scroll, done, 10, 10f);
        assertEquals(10f, scroll.position, 0f);
        assertFalse(done.isCancelled());
    }

    @Test
    public void tags11To14PlaceTheChildren() {
        i0.H_2 rtl = new i0.H_2(2f, E0.l_2.Rtl);
        i0.M_2 scope = new i0.M_2(100, E0.l_2.Rtl);
        i0.N_2 p = new i0.N_2(20, 10);
        // Density 2 doubles 5dp and 3dp to 10 and 6; with the true flag in Rtl, x mirrors to 100 -
        // 20 - 10 = 70.
        run(new r.C_2(5f, 3f, true), p, rtl, 11, scope);
        assertArrayEquals(new int[]{70, 6}, new int[]{p.x, p.y});
        // With the flag false, x is not mirrored and stays at the plain 10.
        run(new r.C_2(5f, 3f, false), p, rtl, 11, scope);
        assertArrayEquals(new int[]{10, 6}, new int[]{p.x, p.y});
        // The third and second padding values, doubled to 6 and 4, become x and y.
        run(p, rtl, new r.F_2(new r.D_2(1f, 2f, 3f, 4f)), 12, scope);
        assertArrayEquals(new int[]{6, 4}, new int[]{p.x, p.y});

        i0.N_2 skipped = new i0.N_2(1, 1), a = new i0.N_2(10, 40), b = new i0.N_2(10, 20);
        com.google.android.gms.internal.ads.Ha row = new com.google.android.gms.internal.ads.Ha(1, new x2.a_2(0f),
                List.of(new i0.E_2(null), new i0.E_2("other"), new i0.E_2(new r.H_2(new x2.a_2(1f)))),
                new i0.N_2[]{skipped, a, b});
        // Indices 1 to 3 place a and b at main offsets 0 and 30; the cross offsets fit (100 -
        // size) × (1 + bias) / 2, so bias 0 puts the 40-high a at 30 and bias 1 puts the 20-high b
        // at 80.
        run(row, new j.g_2(100, 1, 3, new int[]{0, 30}), rtl, 13, scope);
        assertArrayEquals(new int[]{0, 30, 30, 80}, new int[]{a.x, a.y, b.x, b.y});
        i0.N_2 c = new i0.N_2(40, 10);
        // In this row the single offset 5 becomes y, and bias -1 in Rtl puts the 40-wide c at 100
        // - 40 = 60.
        run(new com.google.android.gms.internal.ads.Ha(0, new x2.a_2(-1f), List.of(new i0.E_2(null)),
                new i0.N_2[]{c}), new j.g_2(100, 0, 1, new int[]{5}), rtl, 13, scope);
        assertArrayEquals(new int[]{60, 5}, new int[]{c.x, c.y});
        // Index 0 lies before the start index 1, so skipped was never placed.
        assertFalse(scope.placed.contains(skipped));

        i0.M_2 all = new i0.M_2(100, E0.l_2.Ltr);
        s.p first = new s.p(a, 1, 1), last = new s.p(b, 2, 2);
        // The list holds last before first, yet a is placed before b.
        run(new ArrayList<>(List.of(last, first)), last, new SnapshotState(0), 14, all);
        assertEquals(List.of(a, b), all.placed);
    }

    @Test
    public void tag15ScrollsToAnIndexInRangeOnly() {
        u.B_2 state = new u.B_2();
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        Function0 items = () -> new u.r_2(List.of("a", "b", "c"));
        // Index 3 equals the item count, so the half-open range [0, 3) rejects it.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> run(items, scope, state, 15, 3));
        assertEquals("Can't scroll to index 3, it is out of bounds [0, 3)", e.getMessage());
        assertEquals(Boolean.TRUE, run(items, scope, state, 15, 2));
        // The accepted scroll runs only after the main looper is drained, and only then does
        // firstVisibleItemIndex become 2.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, state.firstVisibleItemIndex);
    }

    @Test
    public void tag16ReportsOnlyAFailingUndeliveredCallback() {
        List<Throwable> handled = new ArrayList<>();
        CoroutineContext context = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((c, t) -> {
            handled.add(t);
            return kotlin.Unit.INSTANCE;
        });
        IllegalStateException boom = new IllegalStateException("boom");
        List<Object> delivered = new ArrayList<>();
        run((Function1) x -> {
            delivered.add(x);
            return Unit.INSTANCE;
        }, "ok", context, 16, null);
        assertTrue(handled.isEmpty());
        // A throwing callback reaches the handler wrapped, with boom as the cause, while the
        // earlier working callback reported nothing.
        run((Function1) x -> { throw boom; }, "lost", context, 16, null);
        assertEquals(List.of("ok"), delivered);
        assertEquals(1, handled.size());
        assertSame(boom, handled.get(0).getCause());
    }

    @Test
    public void tag18DrawsSelectionAndClipsOverflowingText() {
        s0.e text = new s0.e("hello world", null, 0);
        s0.j_2 paragraphs = new s0.j_2(new W1.n_2(text), List.of(new s0.j_2.Paragraph(0, 6, 0f, 20f, 10f),
                new s0.j_2.Paragraph(6, 11, 20f, 40f, 10f)), 110f, 40f, false);
        D0.j_2 red = new D0.j_2() {
            public float a() { return 1f; }
            public long c() { return 0xFFFF0000L; }
            public V.A_2 e() { return null; }
        };
        s0.v_2 clipped = new s0.v_2(new s0.s_2(red, null, null, null), 1);
        x.r0_2 narrow = new x.r0_2(new x.s0_2(new s0.w_2(clipped, paragraphs, d0.c_2.g(100, 300))), new Paint());
        V.m_2 canvas = canvas(200, 300);
        // With 10-pixel characters, the reversed selection 8..2 gives x 20 to 60 on the first line
        // and 0 to 20 on the second; the 110-wide text overflows the 100-wide constraint, so the
        // text draws sit between save, clipRect and restore.
        run(narrow, new y0.q_2(text, a.a_2.h(8, 2)), (B.h_2) i -> i, 18, new X.e(canvas));
        assertEquals(List.of("drawPath Path[Rect(20.0, 0.0, 60.0, 20.0), Rect(0.0, 20.0, 20.0, 40.0)]", "save",
                "clipRect Rect(0.0, 0.0, 100.0, 300.0) op 1", "drawText hello  #ffff0000", "drawText world #ffff0000",
                "restore"), canvas.calls);
        V.m_2 shifted = canvas(200, 300);
        // Shifting offsets by one maps the selection to 3..9, moving both rectangle edges to 30.
        run(narrow, new y0.q_2(text, a.a_2.h(8, 2)), (B.h_2) i -> i + 1, 18, new X.e(shifted));
        assertEquals("drawPath Path[Rect(30.0, 0.0, 60.0, 20.0), Rect(0.0, 20.0, 30.0, 40.0)]", shifted.calls.get(0));

        s0.v_2 plain = new s0.v_2(new s0.s_2(D0.i_2.a, null, null, null), 1);
        x.r0_2 wide = new x.r0_2(new x.s0_2(new s0.w_2(plain, paragraphs, d0.c_2.g(200, 300))), new Paint());
        V.m_2 other = canvas(200, 300);
        // A collapsed selection (3, 3) draws no path, the 200 width needs no clip, and the
        // unspecified foreground draws in black.
        run(wide, new y0.q_2(text, a.a_2.h(3, 3)), (B.h_2) i -> i, 18, new X.e(other));
        assertEquals(List.of("drawText hello  #ff000000", "drawText world #ff000000"), other.calls);
        // With a null first argument nothing is drawn, so the call list stays at two.
        run(new x.r0_2(null, new Paint()), new y0.q_2(text, a.a_2.h(2, 8)), (B.h_2) i -> i, 18, new X.e(other));
        assertEquals(2, other.calls.size());
    }
}
