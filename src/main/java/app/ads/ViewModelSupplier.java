package app.ads;

import androidx.lifecycle.W_2;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps a ViewModelHolder and builds one of its view models on demand, chosen by kind.
 */
public final class ViewModelSupplier extends Lambda implements h3.a_2 {
    public final int kind;
    public final ViewModelHolder holder;

    public ViewModelSupplier(ViewModelHolder viewModelHolder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = viewModelHolder;
    }

    @Override // h3.a_2
    public final Object c() {
        ViewModelHolder viewModelHolder = this.holder;
        // 0 builds FlagViewModel with factory, 1 builds BannerAdViewModel with secondaryHolder,
        // and any other kind builds InterstitialAdViewModel with primaryHolder.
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
