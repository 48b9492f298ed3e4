// Stand-in for a chainable modifier element under its readable name.
package node;

public interface ModifierChain extends ui.Modifier {
    default ui.Modifier then(ui.Modifier other) {
        return k0.P_2.chain(this, other);
    }
}
