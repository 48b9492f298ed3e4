package material;

import androidx.compose.runtime.State;
import app.consent.OrnamentItemsContent;

import com.google.android.gms.internal.ads.hE;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambdas chosen by tag: 7 is a lazy list's content with a row per shape group, 5 shows
 * a nav entry's destination.
 */
public class ItemClickLambda extends Lambda implements Function1, Function2 {
    public final Object source;
    public final int tag;
    public final Object state;

    public ItemClickLambda(Object source, int tag, Object state) {
        super(tag == 7 ? 1 : 2);
        this.source = source;
        this.tag = tag;
        this.state = state;
    }

    /** Tag 7: one row per shape group, each selecting its index in source and setting state. */
    @Override
    public Object invoke(Object listScope) {
        OrnamentItemsContent row = new OrnamentItemsContent(source, (State) state, 0);
        hE.o((s.f_2) listScope, labels.Labels.items.size(), new L.a_2(-1088716337, row, true));
        return Unit.INSTANCE;
    }

    /** Tag 5: the destination content of the entry in source. */
    @Override
    public Object invoke(Object composer, Object changed) {
        h1.k_2 entry = (h1.k_2) source;
        entry.destination.content.invoke(entry, composer, 0);
        return Unit.INSTANCE;
    }
}
