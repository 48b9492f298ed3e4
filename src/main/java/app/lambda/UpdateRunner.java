/*
 * Runs one of two no-argument actions on a stored owner, chosen by tag. Tag 0 calls w() on the
 * owner's layout node, and any other tag re-runs the owner's update block through k_2.d.
 */
package app.lambda;

import H0.b_2;
import H0.k_2;
import H0.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateRunner extends Lambda implements Function0 {
    public final int tag;
    public final k_2 owner;

    public UpdateRunner(t_2 t_2, int tag) {
        super(0);
        this.tag = tag;
        this.owner = t_2;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                this.owner.getLayoutNode().w();
                return Unit.INSTANCE;
            default: {
                k_2 k = this.owner;
                // Re-run the update block only while the view is attached
                if (k.t && k.isAttachedToWindow()) {
                    // The cast back to t_2 always succeeds, because the constructor only accepts a
                    // t_2.
                    k_2.d((t_2) k).a(k, b_2.r, k.getUpdate());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
