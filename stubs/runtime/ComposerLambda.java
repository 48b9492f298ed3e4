// Stand-in for Compose's SkippableUpdater under its readable name: the composer a node's modifier is set through.
package runtime;

public class ComposerLambda {
    public final Composer composer;

    public ComposerLambda(Composer composer) {
        this.composer = composer;
    }
}
