package d0;

import android.content.Context;

import androidx.compose.foundation.layout.b_2;

import androidx.lifecycle.ViewModel;
import app.consent.CopyShapeAction;
import app.consent.FancyScreenContent;
import app.consent.ListItemContent;
import app.consent.SetFlagAction;
import app.ui.compose.ComposableWrapper;

import java.util.List;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.SnapshotState;

/**
 * The top bar, the shapes page and the shapes grid, with the Compose and navigation helpers that
 * share this class.
 */
public final class c_2 {
    /** sp(size): a text size. */
    public static long B(int size) {
        return size;
    }

    /** painterResource(id): the app's drawable with that id; a missing one throws. */
    public static Y.b_2 N(int id, Composer composer) {
        Context context = (Context) composer.consume(l0.s_2.LocalContext);
        return new Y.b_2(id, context.getResources().getDrawable(id, context.getTheme()));
    }

    /** composable(route, arguments) { content } in a nav graph. */
    public static void V(h1.A_2 builder, String route, List arguments, L.a_2 content) {
        builder.graph.destinations.add(new P2.m_2.Destination(route, arguments, content));
    }

    /** The top bar of every page but the menu: a back control, then the title. */
    public static void a(String title, boolean enabled, Function0 onBack, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1560012315);
        B.a_2 colors = (B.a_2) c.consume(B.c_2.a);
        c.startNode(null, androidx.compose.foundation.a_2.a(b_2.a, colors.a, V.A_2.a));
        c.startNode(null, l(b_2.c(P.i_2.b, 48), onBack));
        text("رجوع", enabled ? V.o_2.c : V.o_2.b, 16, c);
        c.end(true);
        text(title, colors.b, 22, c);
        c.end(true);
        c.endRestartGroup().update = new ComposableWrapper(title, enabled, onBack, changed);
    }

    /** A text in a colour and a size. */
    public static void text(String text, long color, int size, Composer composer) {
        B.M_2.b(text, null, color, B(size), null, null, V2.a_2.a, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0);
    }

    /** The grid of a group's shapes, cells of width by height. */
    public static void e(List shapes, float width, float height, CopyShapeAction onClick, Composer composer, int changed) {
        lazy.LazyListKt.lazyGrid(b_2.b, shapes.size(), new ListItemContent(shapes, width, height, onClick, changed), composer);
    }

    /** The shapes page of group index; a tapped shape is copied and the copied dialog shows. */
    public static void f(h1.C_2 navigator, boolean enabled, int index, Composer composer, int changed) {
        Composer c = composer;
        c.startReplaceableGroup(-1117419170);
        SnapshotState copied = (SnapshotState) c.remember(() -> new SnapshotState(Boolean.FALSE));
        l0.b0_2 clipboard = (l0.b0_2) c.consume(l0.s_2.LocalClipboard);
        L.a_2 body = L.f_2.b(c, 1407562823, new FancyScreenContent(enabled, changed, index, navigator, clipboard, copied));
        B.C_2.b(null, null, null, null, null, 0, ((B.a_2) c.consume(B.c_2.a)).p, 0L, null, body, c, 0, 0);
        if ((Boolean) copied.getValue()) {
            a.a_2.b("تم النسخ", new SetFlagAction(copied, 1), c, 0);
        }
        c.end(false);
    }

    /** IntSize(width, height), packed. */
    public static long g(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Modifier.clickable(onClick). */
    public static P.l_2 l(ui.Modifier modifier, Function0 onClick) {
        return k0.P_2.add(modifier, "clickable", onClick);
    }

    /** A new instance of the view model class, through its no-argument constructor. */
    public static ViewModel r(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
