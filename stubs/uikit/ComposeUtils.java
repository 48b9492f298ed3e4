// Stand-in for Compose UI helpers under readable names: clip, dialog, Android view, nav entry content and the menu button.
package uikit;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ComposeUtils {
    public static ui.Modifier clip(ui.Modifier modifier, w.b_2 shape) {
        return A3.a_2.x(modifier, shape);
    }

    public static void labeledButton(String label, int icon, Function0 onClick, Composer composer, int changed) {
        A3.a_2.j(label, icon, (Function0) onClick, composer, changed);
    }

    /** The content of a nav entry, kept apart from other entries' remembered values. */
    public static void provideEntry(navigation.NavEntry entry, saveable.Entries holder, composable.ComposableLambdaImpl content,
            Composer composer, int changed) {
        composer.startReplaceableGroup(entry.id);
        content.invoke(composer, 0);
        composer.end(false);
    }

    /** Dialog(onDismissRequest) { content }: shown over the page, which takes no input while it shows. */
    public static void dialog(Function0 onDismissRequest, Function2 content, Composer composer) {
        a_2 node = composer.startNode("dialog", P.i_2.b);
        node.onDismiss = onDismissRequest;
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** AndroidView: shows an Android view, which the host view holds. */
    public static void androidView(android.view.View view, ui.Modifier modifier, Composer composer) {
        a_2 node = composer.startNode("view", modifier);
        if (node.view != view) {
            android.widget.FrameLayout holder = composer.host.getAndroidViewsHandler$ui_release();
            if (node.view != null) {
                holder.removeView(node.view);
            }
            if (view.getParent() == null) {
                holder.addView(view);
            }
            node.view = view;
        }
        composer.end(true);
    }
}
