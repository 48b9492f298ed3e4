// Stand-in for Compose's ClipboardManager under its readable name.
package selection;

public interface SelectionHolder extends l0.b0_2 {
}
