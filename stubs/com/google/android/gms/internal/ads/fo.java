// Stand-in for Compose's EditProcessor: applies edit commands to the field's value.
package com.google.android.gms.internal.ads;

import java.util.List;

public class fo {
    private y0.q_2 value = new y0.q_2(new s0.e("", null, 6), 0);

    /** Makes value the one the next commands edit. */
    public void reset(y0.q_2 value) {
        this.value = value;
    }

    public y0.q_2 m(List commands) {
        for (Object command : commands) {
            value = ((CommitText) command).apply(value);
        }
        return value;
    }

    /** Replaces the selection with text and puts the cursor after it. */
    public static final class CommitText {
        public final String text;

        public CommitText(String text) {
            this.text = text;
        }

        y0.q_2 apply(y0.q_2 value) {
            String old = value.a_3.a;
            int start = s0.x_2.e(value.b);
            int end = s0.x_2.d(value.b);
            int cursor = start + text.length();
            return new y0.q_2(new s0.e(old.substring(0, start) + text + old.substring(end), null, 6), a.a_2.h(cursor, cursor));
        }
    }
}
