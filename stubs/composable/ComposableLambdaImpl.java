// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that restarts in place when what it read changes.
package composable;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

/**
 * A restart calls the lambda again with bit 0 of changed set, as Compose does, but tracked is
 * ignored, so scopes are always recorded, and only zero to two parameters before the composer are
 * handled.
 */
public class ComposableLambdaImpl extends Lambda
        implements Function2, Function3, Function4 {
    public final int key;
    public Object block;
    private final ArrayList<Composer.Scope> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(2);
        this.key = key;
        this.block = block;
    }

    /** A new block makes the places this lambda was composed at compose again. */
    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            scopes.removeIf(scope -> scope.dead);
            scopes.forEach(Composer.Scope::invalidate);
        }
    }

    private Composer start(Object composer) {
        return ((Composer) composer).startRestartGroup(key);
    }

    private Object track(Composer composer, Function2 restart) {
        Composer.Scope scope = composer.endRestartGroup();
        scope.update = restart;
        scopes.removeIf(old -> old.dead);
        if (!scopes.contains(scope)) {
            scopes.add(scope);
        }
        return Unit.INSTANCE;
    }

    private static int force(Object changed) {
        return ((Number) changed).intValue() | 1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        ((Function2) block).invoke(c, changed);
        return track(c, (again, ignored) -> invoke(again, force(changed)));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        ((Function3) block).invoke(p1, c, changed);
        return track(c, (again, ignored) -> invoke(p1, again, force(changed)));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        ((Function4) block).invoke(p1, p2, c, changed);
        return track(c, (again, ignored) -> invoke(p1, p2, again, force(changed)));
    }
}
