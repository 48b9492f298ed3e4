// Stand-in for Compose's Density: rounds a dp value to whole pixels.
package E0;

public interface b_2 {
    int K(float dp);
}
