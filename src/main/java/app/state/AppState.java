package app.state;

/**
 * The app's shared state under its readable name; the same object as U2.a_2.
 */
public final class AppState extends U2.a_2 {
}
