// Stand-in for lifecycle's saved-state-handles view model.
package androidx.lifecycle;

public final class N_2 extends ViewModel {
}
