// Stand-in for Composer.Empty under its readable name; the same marker as D.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final Object empty = D.l_2.a;
}
