/*
 * Gives a ViewModelStoreOwner lazy access to the flag view model and the two ad view models. Both
 * ad factories receive the same FlagViewModel, which the constructor resolves from the owner
 * straight away.
 */
package app.ads;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelHolder {
    public final ViewModelFactory factory;
    public final Lazy flagModel;
    public final AdViewModelFactory primaryHolder;
    public final Lazy adHolder;
    public final ViewModelStoreOwner owner;
    public final AdViewModelFactory secondaryHolder;
    public final Lazy rewardHolder;

    public ViewModelHolder(ViewModelStoreOwner viewModelStoreOwner) {
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "viewModelStoreOwner");
        this.owner = viewModelStoreOwner;
        this.factory = new ViewModelFactory(0);
        this.flagModel = LazyKt.lazy(new ViewModelSupplier(this, 0));
        this.primaryHolder = new AdViewModelFactory(viewModelStoreOwner, (FlagViewModel) flagModel.getValue(), 1);
        // Yields the InterstitialAdViewModel made by primaryHolder on first access.
        this.adHolder = LazyKt.lazy(new ViewModelSupplier(this, 2));
        this.secondaryHolder = new AdViewModelFactory(viewModelStoreOwner, (FlagViewModel) flagModel.getValue(), 0);
        // Yields the BannerAdViewModel made by secondaryHolder on first access.
        this.rewardHolder = LazyKt.lazy(new ViewModelSupplier(this, 1));
    }
}
