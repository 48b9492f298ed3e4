// Stand-in for a DisposableEffect result that removes a back callback when disposed.
package I0;

public final class a_2 implements runtime.Composer.EffectResult {
    public final int kind;
    public final d.c_2 callback;

    public a_2(int kind, d.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
