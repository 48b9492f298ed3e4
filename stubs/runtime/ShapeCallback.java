// Stand-in for the value-callback type a grid cell calls with its index.
package runtime;

import kotlin.jvm.functions.Function1;

public interface ShapeCallback extends Function1 {
}
