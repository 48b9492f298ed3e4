// Stand-in for Compose's BasicTextField: a field node whose typed edits go through the edit processor to onValueChange.
package x;

import androidx.compose.ui.node.a_2;

import app.lambda.MultiCaseLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import runtime.Composer;
import runtime.SnapshotState;

public final class O_2 {
    /**
     * Ignores enabled, readOnly, keyboard options and actions, line limits, visual transformation
     * and decoration box, all of which Compose's BasicTextField applies.
     */
    public static void b(String value, Function1 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly,
            typography.TextStyle style, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, V.G_2 cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1) {
        composer.startReplaceableGroup(945255183);
        SnapshotState fieldValue = (SnapshotState) composer.remember(() -> new SnapshotState(valueOf(value)));
        SnapshotState text = (SnapshotState) composer.remember(() -> new SnapshotState(value));
        com.google.android.gms.internal.ads.fo processor =
                (com.google.android.gms.internal.ads.fo) composer.remember(com.google.android.gms.internal.ads.fo::new);
        Ref.ObjectRef session = (Ref.ObjectRef) composer.remember(Ref.ObjectRef::new);
        if (!value.equals(text.getValue())) {
            text.setValue(value);
            fieldValue.setValue(valueOf(value));
        }
        processor.reset((y0.q_2) fieldValue.getValue());
        MultiCaseLambda onChange = new MultiCaseLambda(onValueChange, fieldValue, text, 17);
        a_2 node = composer.startNode("field", modifier);
        node.text = value;
        // Takes only the style's colour, while Compose applies the whole style.
        node.color = style != null ? style.color : 0;
        node.input = new MultiCaseLambda(processor, onChange, session, -1);
        composer.end(true);
        composer.end(false);
    }

    private static y0.q_2 valueOf(String text) {
        return new y0.q_2(new s0.e(text, null, 6), a.a_2.h(text.length(), text.length()));
    }
}
