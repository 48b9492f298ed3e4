// Stand-in for Compose's PointerInputScope.
package f0;

public interface F_2 {
}
