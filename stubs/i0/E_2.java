// Stand-in for Compose's Measurable: h is its parent data.
package i0;

public final class E_2 {
    private final Object parentData;

    public E_2(Object parentData) {
        this.parentData = parentData;
    }

    public Object h() {
        return parentData;
    }
}
