// Stand-in for Compose's Alignment under its readable name.
package ui;

public interface Alignment {
}
