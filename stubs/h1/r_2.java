// Stand-in for Navigation's NavControllerViewModel.
package h1;

public final class r_2 extends androidx.lifecycle.S_2 {
}
