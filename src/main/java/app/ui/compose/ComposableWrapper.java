/*
 * Calls one of four composable functions again with arguments stored at construction, picked by
 * variant. The targets are d0.c_2.a, a.a_2.f and A_2.c, with x1.a_2.a for any other value. second
 * and first are kept as Object and cast to the target's parameter types only inside invoke, so a
 * wrong pairing throws ClassCastException when invoked, not when built. Every branch ignores the
 * second argument's value and passes t_2.Q(changed | 1) last.
 */
package app.ui.compose;

import D.r_2;
import D.t_2;

import D0.f_2;

import P.l_2;

import P2.m_2;

import h1.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o.n_2;

import x0.A_2;

import z.H_2;

/**
 * Restart lambda that calls one of several composables again with the captured arguments.
 */
public final class ComposableWrapper extends Lambda implements Function2 {

    final public int variant;

    final public Object second;

    final public Object first;

    final public boolean flag;

    final public int changed;

    /**
     * Fixes variant 0, so s must be the String and h the Function0 that d0.c_2.a receives.
     */
    public ComposableWrapper(String s, boolean f, Function0 h, int i) {
        super(2);
        this.variant=0;
        this.second=s;
        this.flag=f;
        this.first=h;
        this.changed=i;
    }

    /**
     * Takes variant directly. Values other than 0, 1 and 2 reach the default branch, which needs
     * second to be an f_2 and first an H_2.
     */
    public ComposableWrapper(Object second, Object first, boolean f, int i, int variant) {
        super(2);
        this.variant=variant;
        this.second=second;
        this.first=first;
        this.flag=f;
        this.changed=i;
    }

    /**
     * Fixes variant 3, which falls into the default branch, matching the f_2 and H_2 stored here.
     */
    public ComposableWrapper(boolean f, f_2 m, H_2 h, int i) {
        super(2);
        this.variant=3;
        this.flag=f;
        this.second=m;
        this.first=h;
        this.changed=i;
    }

    @Override
    final public Object invoke(Object obj, Object obj2) {
        return switch (this.variant) {
            case 0 -> {
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                d0.c_2.a((String) second, flag, (Function0) first, composer, t_2.Q(this.changed | 1));
                yield Unit.INSTANCE;
            }
            case 1 -> {
                r_2 composer2 = (r_2) obj;
                ((Number) obj2).intValue();
                a.a_2.f((C_2) second, (m_2) first, flag, composer2, t_2.Q(this.changed | 1));
                yield Unit.INSTANCE;
            }
            case 2 -> {
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                A_2.c((l_2) second, (n_2) first, flag, composer, t_2.Q(this.changed | 1));
                yield Unit.INSTANCE;
            }
            default -> {
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                // flag goes first here, unlike the other branches, where it follows second and
                // first.
                x1.a_2.a( flag, (f_2) second, (H_2) first, composer, t_2.Q(this.changed | 1));
                yield Unit.INSTANCE;
            }
        };
    }
}
