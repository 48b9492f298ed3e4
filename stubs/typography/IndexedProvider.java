// Stand-in for a provider of values by index under its readable name.
package typography;

public interface IndexedProvider {
    Object get(int index);
}
