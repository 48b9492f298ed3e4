// Stand-in for AndroidViewHolder's companion: r, called when a state the update block read changes, re-runs the update on the main looper.
package H0;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1 r = holder -> {
        new Handler(Looper.getMainLooper()).post(() -> new app.lambda.UpdateRunner((t_2) holder, 1).invoke());
        return Unit.INSTANCE;
    };
}
