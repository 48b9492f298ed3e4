// Stand-in for AndroidComposeView: the view that holds a composition, recomposes it on state writes and shows it as text.
package l0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.a_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import runtime.Composer;

/**
 * Holds one composition as AndroidComposeView does, but recomposes it by itself and draws nothing.
 * setContent observes snapshot applies and writes and posts recompose to the main looper.
 * recompose then re-runs the invalidated scopes in depth order, inside a snapshot that records
 * reads. screen, tap, type and back read and drive the node tree instead of drawing and
 * dispatching touch events.
 */
public class s_2 extends FrameLayout implements k0.b0_2 {
    public static final D.c1_2 LocalContext = new D.c1_2(null);
    public static final D.c1_2 LocalClipboard = new D.c1_2(null);

    public final D.r_2 composer = new D.r_2(this);
    public final c.C_2 backDispatcher = new c.C_2();
    public final List<Runnable> afterComposing = new ArrayList<>();
    private final FrameLayout androidViews;
    private final l0_2 dragAndDrop = new l0_2();
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Object, Set<Composer.Scope>> reads = new HashMap<>();
    private final Set<Composer.Scope> pending = new LinkedHashSet<>();
    private final Set<Object> startedPointerInput = Collections.newSetFromMap(new IdentityHashMap<>());
    private final kotlin.jvm.functions.Function1<Object, Unit> readObserver = state -> {
        Composer.Scope current = composer.currentScope();
        if (current != null) {
            reads.computeIfAbsent(state, key -> new LinkedHashSet<>()).add(current);
        }
        return Unit.INSTANCE;
    };
    private ObserverHandle applyHandle, writeHandle;
    private Function2 content;
    private boolean scheduled;

    public s_2(Context context) {
        super(context);
        androidViews = new FrameLayout(context);
        addView(androidViews);
    }

    public Object getDragAndDropManager() {
        return dragAndDrop;
    }

    public FrameLayout getAndroidViewsHandler$ui_release() {
        return androidViews;
    }

    /** Composes content, and from then on recomposes the scopes that read a state when it is written. */
    public void setContent(Function2 content) {
        this.content = content;
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object state : changed) {
                for (Composer.Scope reader : reads.getOrDefault(state, Set.of())) {
                    if (!reader.dead) {
                        reader.invalidate();
                        pending.add(reader);
                    }
                }
            }
            if (!pending.isEmpty()) {
                schedule();
            }
            return Unit.INSTANCE;
        });
        writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            schedule();
            return Unit.INSTANCE;
        });
        composeInSnapshot(() -> composer.composeRoot(this::root));
        recompose();
    }

    private Object root(Object composerArg, Object changed) {
        Composer c = ((Composer) composerArg).startRestartGroup(-1);
        c.provide(LocalContext, getContext(), (c1, x1) -> {
            c.provide(LocalClipboard, new h_2(getContext()), content);
            return Unit.INSTANCE;
        });
        c.endRestartGroup().update = this::root;
        return Unit.INSTANCE;
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            // Compose's Recomposer waits for a Choreographer frame; here recomposition waits only
            // for this main-looper post.
            handler.post(this::recompose);
        }
    }

    /** Sends pending state writes and recomposes the scopes they invalidated, parents first. */
    public void recompose() {
        scheduled = false;
        for (int round = 0; round < 20; round++) {
            Snapshot.Companion.sendApplyNotifications();
            if (pending.isEmpty()) {
                return;
            }
            List<Composer.Scope> batch = new ArrayList<>(pending);
            pending.clear();
            batch.sort(Comparator.comparingInt(Composer.Scope::depth));
            composeInSnapshot(() -> {
                for (Composer.Scope invalid : batch) {
                    if (invalid.invalid && !invalid.dead) {
                        composer.recompose(invalid);
                    }
                }
            });
        }
    }

    /** Composes in a snapshot of its own, applied when done, recording the states read; then runs the effects. */
    private void composeInSnapshot(Runnable composition) {
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(readObserver, null);
        try {
            snapshot.enter(() -> {
                composition.run();
                return Unit.INSTANCE;
            });
            snapshot.apply().check();
        } finally {
            snapshot.dispose();
        }
        runAfterComposing();
    }

    private void runAfterComposing() {
        while (!afterComposing.isEmpty()) {
            afterComposing.remove(0).run();
        }
    }

    /** Starts block(scope, continuation) on the main thread; forgetting the result cancels it. */
    public Composer.Forgettable launch(Function2 block) {
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (launched, continuation) -> block.invoke(launched, continuation));
        return () -> job.cancel((java.util.concurrent.CancellationException) null);
    }

    public void dispose() {
        CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
        if (applyHandle != null) {
            applyHandle.dispose();
            writeHandle.dispose();
        }
    }

    /** A node as shown, with the node that holds it. */
    public static final class Shown {
        public final a_2 node;
        public final Shown parent;

        Shown(a_2 node, Shown parent) {
            this.node = node;
            this.parent = parent;
        }
    }

    /** Every node in the order shown, each with its parent. */
    public List<Shown> nodes() {
        List<Shown> out = new ArrayList<>();
        collect(composer.root, null, out);
        return out;
    }

    private static void collect(Composer.Group group, Shown parent, List<Shown> out) {
        for (Composer.Group child : group.children) {
            if (child.node != null) {
                Shown shown = new Shown(child.node, parent);
                out.add(shown);
                collect(child, shown, out);
            } else {
                collect(child, parent, out);
            }
        }
    }

    /** The screen as indented text: texts, images, fields, tappable boxes, dialogs and Android views. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        Map<Shown, Integer> depth = new HashMap<>();
        for (Shown shown : nodes()) {
            int level = shown.parent == null ? 0 : depth.get(shown.parent);
            String line = describe(shown.node);
            if (line != null) {
                out.append("  ".repeat(level)).append(line).append('\n');
                level++;
            }
            depth.put(shown, level);
        }
        return out.toString();
    }

    private String describe(a_2 node) {
        String kind = node.kind;
        if ("text".equals(kind)) {
            return node.text;
        }
        if ("image".equals(kind)) {
            return "[image " + getResources().getResourceEntryName(node.image) + "]";
        }
        if ("field".equals(kind)) {
            return "[field: " + node.text + "]" + (node.focused ? " (focused)" : "");
        }
        if ("dialog".equals(kind)) {
            return "[dialog]";
        }
        if ("view".equals(kind)) {
            return "[view " + node.view.getClass().getSimpleName() + "]";
        }
        return k0.P_2.find(node.modifier, "clickable") != null ? "[tap]" : null;
    }

    /** The nodes that can take input now: those in the last dialog while one shows, else all. */
    private List<Shown> reachable() {
        List<Shown> all = nodes();
        Shown dialog = null;
        for (Shown shown : all) {
            if ("dialog".equals(shown.node.kind)) {
                dialog = shown;
            }
        }
        if (dialog == null) {
            return all;
        }
        List<Shown> inside = new ArrayList<>();
        for (Shown shown : all) {
            for (Shown up = shown; up != null; up = up.parent) {
                if (up == dialog) {
                    inside.add(shown);
                    break;
                }
            }
        }
        return inside;
    }

    /** Taps the node showing text, or the image of that name (exactly, else containing it). */
    public void tap(String text) {
        Shown found = null;
        for (Shown shown : reachable()) {
            String shows = "image".equals(shown.node.kind)
                    ? getResources().getResourceEntryName(shown.node.image) : shown.node.text;
            if (shows != null && (shows.equals(text) || found == null && shows.contains(text))) {
                found = shown;
                if (shows.equals(text)) {
                    break;
                }
            }
        }
        if (found == null) {
            throw new IllegalStateException("No node shows \"" + text + "\" on the screen:\n" + screen());
        }
        tap(found);
    }

    /** Taps a node: a field takes the focus; otherwise the nearest clickable node around it is clicked. */
    public void tap(Shown shown) {
        for (Shown up = shown; up != null; up = up.parent) {
            Object pointerInput = k0.P_2.find(up.node.modifier, "pointerInput");
            // Each pointerInput block starts once, at the first tap on or inside its node; Compose
            // starts it on the first pointer event the node receives.
            if (pointerInput != null && startedPointerInput.add(pointerInput)) {
                ((Function2) pointerInput).invoke(new f0.F_2() {
                }, null);
            }
        }
        if ("field".equals(shown.node.kind)) {
            for (Shown other : nodes()) {
                other.node.focused = false;
            }
            shown.node.focused = true;
            return;
        }
        for (Shown up = shown; up != null; up = up.parent) {
            Object onClick = k0.P_2.find(up.node.modifier, "clickable");
            if (onClick != null) {
                ((Function0) onClick).invoke();
                return;
            }
        }
        throw new IllegalStateException("Nothing to tap at " + describe(shown.node));
    }

    /** Types text into the focused field. */
    public void type(String text) {
        for (Shown shown : nodes()) {
            if (shown.node.focused) {
                ((Function1) shown.node.input).invoke(List.of(new com.google.android.gms.internal.ads.fo.CommitText(text)));
                return;
            }
        }
        throw new IllegalStateException("No field has the focus");
    }

    /** The back key: closes the dialog that shows, else goes to the back handlers; false when none took it. */
    public boolean back() {
        List<Shown> shown = reachable();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if ("dialog".equals(shown.get(i).node.kind)) {
                shown.get(i).node.onDismiss.invoke();
                return true;
            }
        }
        return backDispatcher.onBackPressed();
    }
}
