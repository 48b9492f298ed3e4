// Stand-in for Compose's DrawStyle.
package X;

public abstract class c_2 {
}
