// Stand-in for Compose's AnimatedContent scopes: the entry shown before and the one shown now.
package l;

public final class m_2 implements scopes.LanguageScope {
    public final Object initial;
    public final Object target;

    public m_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }
}
