// Stand-in for the Compose composer under the name the compiled app uses; the same object as runtime.Composer.
package D;

public class r_2 extends runtime.Composer {
    public Object a;
    public boolean O_3;
    public int P;

    public r_2(l0.s_2 host) {
        super(host);
    }

    /**
     * a, O_3 and P change only when sync runs, unlike the real composer, where these are its own
     * fields.
     */
    @Override
    protected void sync() {
        super.sync();
        a = applier;
        O_3 = inserting;
        P = compoundKeyHash;
    }

    public boolean A() {
        return getSkipping();
    }

    public Object J() {
        return rememberedValue();
    }

    public void O() {
        skipToGroupEnd();
    }

    public void T(int key) {
        startReplaceableGroup(key);
    }

    public void W() {
        startReusableNode();
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public void h0() {
        useNode();
    }

    public Object l(c1_2 local) {
        return consume(local);
    }

    public void n(k0.n_2 constructor) {
        createNode(constructor);
    }

    public q0_2 o() {
        return currentLocalMap();
    }

    public void s(boolean isNode) {
        end(isNode);
    }
}
