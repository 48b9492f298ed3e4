// Stand-in for Compose's getPathForRange lambda: adds the part of a paragraph between start and end to path.
package s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda implements Function1 {
    private final V.g_2 path;
    private final int start;
    private final int end;

    public i_2(V.g_2 path, int start, int end) {
        super(1);
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object paragraph) {
        j_2.Paragraph p = (j_2.Paragraph) paragraph;
        int from = Math.max(start, p.start) - p.start;
        int to = Math.min(end, p.end) - p.start;
        path.addRect(new U.d_2(from * p.charWidth, p.top, to * p.charWidth, p.bottom));
        return Unit.INSTANCE;
    }
}
