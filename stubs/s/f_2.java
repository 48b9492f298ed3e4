// Stand-in for Compose's LazyListScope: where a lazy list's content adds its items.
package s;

import kotlin.jvm.functions.Function4;

public interface f_2 {
    void items(int count, Function4 itemContent);
}
