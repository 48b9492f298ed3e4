// Stand-in for Compose's ClipboardManager under the name the compiled app uses.
package l0;

public interface b0_2 {
}
