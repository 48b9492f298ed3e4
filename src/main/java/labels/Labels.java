package labels;

/**
 * The shape groups under their readable name; the same list as R2.e.a.
 */
public final class Labels {
    public static final java.util.List items = R2.e.a;
}
