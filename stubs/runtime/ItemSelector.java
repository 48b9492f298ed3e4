// Stand-in for a mutable index state under its readable name.
package runtime;

public interface ItemSelector {
    Object current();

    void select(int index);
}
