// Stand-in for Compose's TextInputSession: the input method's view of the field's value.
package y0;

public final class v_2 {
    public q_2 value;

    /** updateState(oldValue, newValue): the input method now shows newValue. */
    public void a(q_2 oldValue, q_2 newValue) {
        value = newValue;
    }
}
