// Stand-in for Compose's SkippableUpdater under the name the compiled app uses.
package D;

public final class H0_2 extends runtime.ComposerLambda {
    public H0_2(r_2 composer) {
        super(composer);
    }
}
