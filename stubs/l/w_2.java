// Stand-in for Compose's EnterExitState: before entering, visible, after exiting.
package l;

public enum w_2 {
    PreEnter, Visible, PostExit
}
