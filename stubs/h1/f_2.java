// Stand-in for Navigation's NavArgument: its type.
package h1;

public final class f_2 {
    public final I_2 type;

    public f_2(I_2 type) {
        this.type = type;
    }
}
