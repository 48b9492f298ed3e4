// Stand-in for Compose's AnimatedContentScope under its readable name.
package scopes;

public interface LanguageScope {
}
