// Stand-in for Compose's HorizontalAlignment under its readable name.
package ui;

public interface HorizontalAlignment {
}
