// Stand-in for a Compose UI holder whose p takes float values pushed by a flow collector.
package l0;

public final class u0_2 {
    public final Value p = new Value();

    /** The last value given to j. */
    public static final class Value {
        public float value;

        public void j(float value) {
            this.value = value;
        }
    }
}
