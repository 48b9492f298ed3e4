// Stand-in for the empty Modifier companion under its readable name; the same object as P.i_2.b.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = P.i_2.b;
}
