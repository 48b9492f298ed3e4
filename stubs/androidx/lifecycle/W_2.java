// Stand-in for ViewModelProvider over the real one, merged with the nav-argument builder whose field q holds its builder or type.
package androidx.lifecycle;

public final class W_2 {
    public Object q;
    private final ViewModelProvider provider;

    public W_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        provider = new ViewModelProvider(owner, factory);
    }

    /** A nav-argument builder; kind 4 holds a fresh builder in q, whose q takes the argument's type. */
    public W_2(int kind) {
        provider = null;
        q = kind == 4 ? new W_2(0) : null;
    }

    /** The owner's view model of this class, made by the factory the first time. */
    public Object t(Class modelClass) {
        return provider.get(modelClass);
    }
}
