package a;

import app.consent.OrnamentItemsContent;
import app.lambda.MultiCaseLambda;
import app.ui.compose.ComposableWrapper;
import app.ui.compose.LabeledButtonContent;

import java.util.List;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.SnapshotState;

/**
 * The copied dialog, with the nav host, spacer and text-range helpers that share this class.
 */
public final class a_2 {
    static final saveable.Entries ENTRIES = new saveable.Entries();

    /** The copied dialog: label and an OK button; the button, the backdrop and back close it through onClick. */
    public static void b(String label, Function0 onClick, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1908133447);
        uikit.ComposeUtils.dialog(onClick, L.f_2.b(c, 1261733131, new LabeledButtonContent(onClick, changed, label)), c);
        c.endRestartGroup().update = new LabeledButtonContent(label, onClick, changed, 1);
    }

    /**
     * NavHost(navigator, graph): shows the back stack's last entry through the graph's
     * transitions; with handleBack the back key pops the stack while it holds more than one entry.
     */
    public static void f(h1.C_2 navigator, P2.m_2 graph, boolean handleBack, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1092249270);
        navigator.setGraph(graph);
        List<h1.k_2> stack = navigator.backStack();
        h1.k_2 entry = stack.get(stack.size() - 1);
        d.c_2 callback = (d.c_2) c.remember(() -> new d.c_2(false) {
            @Override
            public void handleOnBackPressed() {
                navigator.j();
            }
        });
        callback.enabled = stack.size() > 1;
        if (handleBack) {
            Object owner = c.consume(l0.s_2.LocalContext);
            c.disposableEffect(callback, new MultiCaseLambda(c.host.backDispatcher, owner, callback, 5));
        }
        h1.k_2[] shown = (h1.k_2[]) c.remember(() -> new h1.k_2[1]);
        l.m_2 scope = new l.m_2(shown[0], entry);
        if (shown[0] != null && shown[0] != entry) {
            boolean popped = entry.id < shown[0].id;
            navigator.enter = (popped ? graph.popEnter : graph.enter).invoke(scope);
            navigator.exit = (popped ? graph.popExit : graph.exit).invoke(scope);
        }
        shown[0] = entry;
        SnapshotState visible = (SnapshotState) c.remember(() -> new SnapshotState(new N.s_2()));
        c.disposableEffect(entry, new MultiCaseLambda(visible.getValue(), entry, navigator.v, 6));
        new OrnamentItemsContent(ENTRIES, visible, 1).invoke(scope, entry, c, 0);
        c.endRestartGroup().update = new ComposableWrapper(navigator, graph, handleBack, changed, 1);
    }

    /** Spacer(modifier). */
    public static void g(Composer composer, ui.Modifier modifier) {
        composer.startNode(null, modifier);
        composer.end(true);
    }

    /** TextRange(start, end), packed. */
    public static long h(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
