// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package r;

public interface c_2 extends b_2 {
}
