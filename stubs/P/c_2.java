// Stand-in for Compose's Alignment.Vertical under the name the compiled app uses.
package P;

public interface c_2 extends ui.VerticalAlignment {
}
