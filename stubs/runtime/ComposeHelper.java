// Stand-in for Compose's node-update helpers under their readable names.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public class ComposeHelper {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: writes the value to the current node when inserting or when it changed. */
    public static void update(Composer composer, node.NodeSetter setter, Object value) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
