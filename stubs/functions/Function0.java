// Stand-in for kotlin.jvm.functions.Function0 under its readable name.
package functions;

public interface Function0 {
    Object invoke();
}
