// Stand-in for androidx.lifecycle.ViewModel under the name the compiled app uses; it is a real ViewModel.
package androidx.lifecycle;

public class S_2 extends ViewModel {
}
