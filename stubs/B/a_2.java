// Stand-in for Material's ColorScheme: card background a, border A, content b, page container p, field text q.
package B;

public class a_2 {
    public final long a;
    public final long A;
    public final long b;
    public final long p;
    public final long q;

    public a_2(long background, long border, long content, long container, long fieldText) {
        a = background;
        A = border;
        b = content;
        p = container;
        q = fieldText;
    }
}
