package material;

/**
 * The content of a nav entry: ItemClickLambda's tag 5.
 */
public final class ItemLambda extends ItemClickLambda {
    public ItemLambda(navigation.NavEntry entry, int tag, scopes.LanguageScope scope) {
        super(entry, tag, scope);
    }
}
