/*
 * Lazy producer used by ViewModelHolder. Each call builds a W_2 on the holder's owner with the
 * factory for the requested model and asks it for that class. Kind 0 gives the FlagViewModel, kind
 * 1 the BannerAdViewModel via secondaryHolder, and any other kind the InterstitialAdViewModel via
 * primaryHolder.
 */
package app.ads;

import androidx.lifecycle.W_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelSupplier extends Lambda implements Function0 {
    public final int kind;
    public final ViewModelHolder holder;

    public ViewModelSupplier(ViewModelHolder viewModelHolder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = viewModelHolder;
    }

    @Override // Function0
    public final Object invoke() {
        ViewModelHolder viewModelHolder = this.holder;
        switch (this.kind) {
            case 0:
                return (FlagViewModel) new W_2(viewModelHolder.owner, viewModelHolder.factory).t(FlagViewModel.class);
            case 1:
                return (BannerAdViewModel) new W_2(viewModelHolder.owner, viewModelHolder.secondaryHolder).t(BannerAdViewModel.class);
            default:
                return (InterstitialAdViewModel) new W_2(viewModelHolder.owner, viewModelHolder.primaryHolder).t(InterstitialAdViewModel.class);
        }
    }
}
