// Stand-in for an object-reference holder under its readable name: target is the object held.
package holders;

public final class StateHolder {
    public Object target;
}
