// Stand-in for Compose's Modifier under its readable name.
package ui;

public interface Modifier {
}
