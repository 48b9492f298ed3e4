// Stand-in for the empty Modifier companion under the name the compiled app uses.
package P;

import java.util.List;

public final class i_2 implements l_2, ui.ModifierCompanion {
    public static final i_2 b = new i_2();

    @Override
    public List<k0.P_2> elements() {
        return List.of();
    }
}
