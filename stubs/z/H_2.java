// Stand-in for a text-selection part that a restartable selection composable takes.
package z;

public interface H_2 {
}
