// Stand-in for the UI applier; nodes are joined through their groups, so it only marks a valid composition.
package runtime;

public class ComposeApplier implements D.d_2 {
}
