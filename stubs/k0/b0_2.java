// Stand-in for Compose's node Owner: the view that holds a composition.
package k0;

public interface b0_2 {
}
