// Stand-in for Compose's AndroidViewHolder: a ViewGroup holding an Android view for a layout node, with its update block.
package H0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.node.a_2;

import java.util.IdentityHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class k_2 extends ViewGroup {
    /** True while the holder draws its view. */
    public boolean J;
    /** True once an update block is set. */
    public boolean t;
    private final View view;
    private final a_2 layoutNode;
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();
    private Function0 update;

    public k_2(Context context, View view, a_2 layoutNode) {
        super(context);
        this.view = view;
        this.layoutNode = layoutNode;
        addView(view);
    }

    public View getView() {
        return view;
    }

    public a_2 getLayoutNode() {
        return layoutNode;
    }

    public Function0 getUpdate() {
        return update;
    }

    public void setUpdate(Function0 update) {
        this.update = update;
        t = true;
    }

    /** The observer that runs the holder's update block and watches the states it reads. */
    public static SnapshotObserver d(t_2 holder) {
        return ((k_2) holder).snapshotObserver;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        view.layout(0, 0, right - left, bottom - top);
    }

    /** Runs blocks while recording the snapshot states they read; a later change to one calls onChanged(scope). */
    public static final class SnapshotObserver {
        private final SnapshotStateObserver observer = new SnapshotStateObserver(changed -> {
            changed.invoke();
            return Unit.INSTANCE;
        });
        private final Map<Function1, Function1<Object, Unit>> callbacks = new IdentityHashMap<>();

        SnapshotObserver() {
            observer.start();
        }

        public void a(Object scope, Function1 onChanged, Function0 block) {
            Function1<Object, Unit> callback = callbacks.computeIfAbsent(onChanged, f -> changedScope -> {
                f.invoke(changedScope);
                return Unit.INSTANCE;
            });
            observer.observeReads(scope, callback, () -> {
                block.invoke();
                return Unit.INSTANCE;
            });
        }
    }
}
