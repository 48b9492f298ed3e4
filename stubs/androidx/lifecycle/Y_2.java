// Stand-in for ViewModelStoreOwner under the name the compiled app uses.
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {
}
