// Stand-in for Compose's Alignment under the name the compiled app uses.
package P;

public interface d_2 extends ui.Alignment {
}
