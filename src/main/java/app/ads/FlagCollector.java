/*
 * Reacts to each value a flow emits, according to kind. For kinds 0 and 1, a true Boolean creates
 * the banner view or loads an interstitial, and false does nothing. Any other kind passes the
 * value as a float to u0_2's p.j. Every branch returns Unit without suspending.
 */
package app.ads;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import l0.u0_2;

public final class FlagCollector implements FlowCollector {
    public final int kind;
    public final Object target;

    public FlagCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int currentKind = this.kind;
        Object currentTarget = this.target;
        switch (currentKind) {
            case 0:
                if (((Boolean) value).booleanValue()) {
                    ((BannerAdViewModel) currentTarget).getOrCreateAdView();
                }
                return Unit.INSTANCE;
            case 1:
                if (((Boolean) value).booleanValue()) {
                    ((InterstitialAdViewModel) currentTarget).loadInterstitial();
                }
                return Unit.INSTANCE;
            default:
                ((u0_2) currentTarget).p.j(((Number) value).floatValue());
                return Unit.INSTANCE;
        }
    }
}
