// Stand-in for kotlin.Lazy under the name the compiled app uses.
package W2;

public interface i_2 {
    Object getValue();
}
