package app.ads;

import androidx.lifecycle.Y_2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelHolder {
    public final ViewModelFactory factory;
    public final W2.i_2 flagModel;
    public final AdViewModelFactory primaryHolder;
    public final W2.i_2 adHolder;
    public final Y_2 owner;
    public final AdViewModelFactory secondaryHolder;
    public final W2.i_2 rewardHolder;

    public ViewModelHolder(Y_2 viewModelStoreOwner) {
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "viewModelStoreOwner");
        this.owner = viewModelStoreOwner;
        // factory and owner must be set before flagModel is read, because the kind 0 supplier uses
        // both.
        this.factory = new ViewModelFactory(0);
        this.flagModel = k3.a_2.G(new ViewModelSupplier(this, 0));
        // Both ad factories get the FlagViewModel from flagModel, so flagModel must be assigned
        // before either of them.
        this.primaryHolder = new AdViewModelFactory(viewModelStoreOwner, (FlagViewModel) flagModel.getValue(), 1);
        this.adHolder = k3.a_2.G(new ViewModelSupplier(this, 2));
        this.secondaryHolder = new AdViewModelFactory(viewModelStoreOwner, (FlagViewModel) flagModel.getValue(), 0);
        this.rewardHolder = k3.a_2.G(new ViewModelSupplier(this, 1));
    }
}
