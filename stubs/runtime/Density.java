// Stand-in for the composition-local map type under its readable name.
package runtime;

public interface Density {
}
