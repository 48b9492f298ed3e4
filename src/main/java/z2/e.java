package z2;

import androidx.compose.foundation.layout.b_2;

import app.consent.FancyContentHost;
import app.consent.FormClickAction;
import app.consent.OrnamentScreenContent;
import app.consent.SetFlagAction;
import app.ui.compose.LabeledButtonContent;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.SnapshotState;

/**
 * The result page and its rows, with the Compose helpers that share this class.
 */
public final class e {
    /** The characters a FontVariants table replaces, in its order. */
    public static final String latin = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

    /** The row of one decorated form. */
    public static void e(String label, Function0 onClick, Composer composer, int changed) {
        e(label, new FormClickAction(onClick), composer, changed);
    }

    /** The row of one decorated form: tapping it runs onClick. */
    public static void e(String label, FormClickAction onClick, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1028416183);
        B.a_2 colors = (B.a_2) c.consume(B.c_2.a);
        c.startNode(null, d0.c_2.l(n(androidx.compose.foundation.a_2.a(b_2.a, colors.a, w.c_2.a(8)), 2, colors.A,
                w.c_2.a(8)), onClick));
        d0.c_2.text(label, colors.b, 22, c);
        c.end(true);
        c.endRestartGroup().update = new LabeledButtonContent(label, onClick, changed, 2);
    }

    /** The result page: the forms of the URL-encoded name in the language's decorations. */
    public static void f(h1.C_2 navigator, boolean enabled, int language, String encodedName, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1553474713);
        SnapshotState copied = (SnapshotState) c.remember(() -> new SnapshotState(Boolean.FALSE));
        selection.SelectionHolder clipboard = (selection.SelectionHolder) c.consume(l0.s_2.LocalClipboard);
        ArrayList forms = decorate(URLDecoder.decode(encodedName, StandardCharsets.UTF_8), language);
        L.a_2 body = L.f_2.b(c, -904155849, new OrnamentScreenContent(language, enabled, changed,
                (navigation.NavController) navigator, forms, clipboard, copied));
        B.C_2.b(null, null, null, null, null, 0, ((B.a_2) c.consume(B.c_2.a)).p, 0L, null, body, c, 0, 0);
        if ((Boolean) copied.getValue()) {
            a.a_2.b("تم النسخ", new SetFlagAction(copied, 1), c, 0);
        }
        c.endRestartGroup().update = new FancyContentHost(navigator, enabled, language, encodedName, changed);
    }

    /**
     * One form per table: language 0 uses the FontVariants tables over 0-9a-zA-Z, any other
     * language the Arabic tables over their alphabet; other characters are kept.
     */
    public static ArrayList decorate(String name, int language) {
        List tables = language == 0 ? app.text.FontVariants.variants : app.text.ArabicVariants.variants;
        String alphabet = language == 0 ? latin : app.text.ArabicVariants.alphabet;
        ArrayList forms = new ArrayList();
        for (Object table : tables) {
            StringBuilder form = new StringBuilder();
            for (char character : name.toCharArray()) {
                int index = alphabet.indexOf(character);
                form.append(index >= 0 ? ((List) table).get(index) : String.valueOf(character));
            }
            forms.add(form.toString());
        }
        return forms;
    }

    /** findParagraphsByRange: calls action with each paragraph that overlaps the packed text range. */
    public static void E(List paragraphs, long range, Function1 action) {
        int start = s0.x_2.e(range);
        int end = s0.x_2.d(range);
        for (Object item : paragraphs) {
            s0.j_2.Paragraph paragraph = (s0.j_2.Paragraph) item;
            if (paragraph.start < end && paragraph.end > start) {
                action.invoke(paragraph);
            }
        }
    }

    /** Modifier.alpha(alpha). */
    public static P.l_2 m(ui.Modifier modifier, float alpha) {
        return k0.P_2.add(modifier, "alpha", alpha);
    }

    /** Modifier.border(width, color, shape). */
    public static P.l_2 n(ui.Modifier modifier, int width, long color, w.b_2 shape) {
        return k0.P_2.add(modifier, "border", color);
    }
}
