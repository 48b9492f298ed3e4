// Stand-in for Navigation's NavControllerViewModel.
package h1;

import androidx.lifecycle.ViewModel;

public final class r_2 extends ViewModel {
}
