// Stand-in for androidx.lifecycle's LifecycleOwner under the name the compiled app uses.
package androidx.lifecycle;

public interface t_2 {
}
