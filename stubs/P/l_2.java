// Stand-in for Compose's Modifier under the name the compiled app uses: a list of elements.
package P;

import java.util.List;

public interface l_2 extends node.ModifierChain {
    /** This modifier's elements, outermost first. */
    List<k0.P_2> elements();

    default l_2 b(l_2 other) {
        return k0.P_2.chain(this, other);
    }
}
