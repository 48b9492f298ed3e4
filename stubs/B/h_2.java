// Stand-in for Compose's OffsetMapping: a maps an offset in the original text to the shown text.
package B;

public interface h_2 {
    int a(int offset);
}
