// Stand-in for the Kotlin runtime exception the compiled app throws for an unmatched branch or an undelivered element.
package W2;

public class b_2 extends RuntimeException {
    public b_2() {
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
