// Stand-in for Compose's PaddingValues under its readable name.
package layoutbase;

public interface PaddingValues {
}
