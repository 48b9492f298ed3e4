// Stand-in for the colour scheme under its readable names; the same object as B.a_2.
package material;

public final class AppColors extends B.a_2 {
    public final long background;
    public final long border;
    public final long content;

    public AppColors(long background, long border, long content, long container, long fieldText) {
        super(background, border, content, container, fieldText);
        this.background = background;
        this.border = border;
        this.content = content;
    }
}
