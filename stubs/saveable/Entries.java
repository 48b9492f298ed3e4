// Stand-in for Compose's SaveableStateHolder, which keeps each nav entry's content apart.
package saveable;

public final class Entries {
}
