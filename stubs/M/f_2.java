// Stand-in for a value provider registered with a SaveableStateRegistry.
package M;

public interface f_2 {
}
