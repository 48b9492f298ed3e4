// Stand-in for a text-selection part that a restartable selection composable takes.
package o;

public interface n_2 {
}
