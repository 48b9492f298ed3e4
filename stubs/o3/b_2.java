// Stand-in for kotlin.reflect.KClass: jClass is the Java class it names.
package o3;

public final class b_2 {
    public final Class<?> jClass;

    public b_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
