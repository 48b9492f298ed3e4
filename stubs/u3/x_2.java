// Stand-in for kotlinx's MutableStateFlow() factory under the name the compiled app uses.
package u3;

public final class x_2 {
    public static K_2 b(Object initial) {
        return new K_2(initial);
    }
}
