// Stand-in for Navigation's ComposeNavigator.
package i1;

public final class p {
}
