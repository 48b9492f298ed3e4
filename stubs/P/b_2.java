// Stand-in for Compose's Alignment.Horizontal under the name the compiled app uses.
package P;

public interface b_2 extends ui.HorizontalAlignment {
}
