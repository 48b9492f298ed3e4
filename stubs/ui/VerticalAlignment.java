// Stand-in for Compose's VerticalAlignment under its readable name.
package ui;

public interface VerticalAlignment {
}
