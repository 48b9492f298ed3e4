// Stand-in for Compose's row/column measure result: cross size a, items b to c-1, and d their main-axis positions.
package j;

public final class g_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int[] d;

    public g_2(int crossAxisSize, int startIndex, int endIndex, int[] mainAxisPositions) {
        a = crossAxisSize;
        b = startIndex;
        c = endIndex;
        d = mainAxisPositions;
    }
}
