// Stand-in for the Compose Applier type under the name the compiled app uses.
package D;

public interface d_2 {
}
