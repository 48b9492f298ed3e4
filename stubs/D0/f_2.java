// Stand-in for a text-selection part that a restartable selection composable takes.
package D0;

public interface f_2 {
}
