// Stand-in for Navigation's NamedNavArgument.
package h1;

public final class e {
    public final String name;
    public final f_2 argument;

    public e(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
