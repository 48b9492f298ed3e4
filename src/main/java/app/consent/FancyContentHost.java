/*
 * Composable wrapper with two shapes. The constructor used fixes variant, and invoke forwards the
 * stored fields plus the composer to x2.a_2.d for variant 0 or to z2.e.f for variant 1. Both paths
 * set bit 1 of changedFlags through D.t_2.Q before forwarding.
 */
package app.consent;

import app.ads.InterstitialAdViewModel;

import h1.C_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FancyContentHost extends Lambda implements Function2 {

    /**
     * The view-model constructor sets this to 0 and the text constructor sets it to 1, and invoke
     * treats every value other than 0 as variant 1.
     */
    public final int variant;

    public FancyContentHost(C_2 navigator, InterstitialAdViewModel viewModel, boolean enabled, int flags, int changedFlags) {
        super(2);
        this.variant = 0;
        this.navigator = navigator;
        this.payload = viewModel;
        this.enabled = enabled;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public final C_2 navigator;

    // 1
    public FancyContentHost(C_2 navigator, boolean enabled, int language, String inputText, int changedFlags) {
        super(2);
        this.variant = 1;
        this.navigator = navigator;
        this.enabled = enabled;
        this.flags = language;
        this.payload = inputText;
        this.changedFlags = changedFlags;
    }

    public final boolean enabled;

    /**
     * Holds flags for variant 0 and the language argument for variant 1.
     */
    public final int flags;

    public final int changedFlags;

    // The view model for variant 0, the input text for variant 1.
    public final Object payload;

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (variant) {
            case 0: {
                D.r_2 composer = (D.r_2) value1;
                ((Number) value2).intValue();
                // Example: a changedFlags of 6 gives D.t_2.Q(7).
                int changed = D.t_2.Q(changedFlags | 1);
                x2.a_2.d(navigator, (InterstitialAdViewModel) payload, enabled, flags, composer, changed);
                return Unit.INSTANCE;
            }

            default: {
                D.r_2 composer = (D.r_2) value1;
                ((Number) value2).intValue();
                int changed = D.t_2.Q(changedFlags | 1);
                // This cast holds because the variant 1 constructor stores inputText in payload.
                String text = (String) payload;
                z2.e.f(navigator, enabled, flags, text, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
