package U2;

/**
 * The app's shared state. c holds the dark-theme flag, and its flow r is what the pages collect.
 */
public class a_2 {
    public final Theme c = new Theme();

    public static final class Theme {
        public final u3.K_2 dark = u3.x_2.b(Boolean.FALSE);
        public final kotlinx.coroutines.flow.StateFlow<Boolean> r = new u3.s_2(dark);
    }
}
