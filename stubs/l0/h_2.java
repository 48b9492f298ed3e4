// Stand-in for Compose's AndroidClipboardManager: a puts the text on Android's clipboard.
package l0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements selection.SelectionHolder {
    private final ClipboardManager clipboard;

    public h_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(s0.e text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }
}
