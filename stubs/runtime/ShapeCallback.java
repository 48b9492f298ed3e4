// Stand-in for the value-callback type a grid cell calls with its index.
package runtime;

public interface ShapeCallback extends functions.Function1 {
}
