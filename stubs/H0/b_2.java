// Stand-in for AndroidViewHolder's companion: r, called when a state the update block read changes, re-runs the update on the main looper.
package H0;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;

public final class b_2 {
    public static final h3.c_2 r = holder -> {
        new Handler(Looper.getMainLooper()).post(() -> new app.lambda.UpdateRunner((t_2) holder, 1).c());
        return Unit.INSTANCE;
    };
}
