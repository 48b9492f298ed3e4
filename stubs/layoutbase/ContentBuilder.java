// Stand-in for Arrangement.spacedBy under its readable name; the same class as r.e.
package layoutbase;

public final class ContentBuilder extends r.e {
    public ContentBuilder(int space) {
        super(space);
    }
}
