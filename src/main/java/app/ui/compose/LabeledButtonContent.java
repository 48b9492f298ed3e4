/*
 * Runs one of three composable bodies picked by variant. Variant 0 draws a backdrop whose click
 * goes through a stored ForwardClickAction. It then builds an outer column with a bordered card
 * holding label as 18-size text and, after an a.a_2.g gap, a box with a fixed text. That box's
 * modifier is given onClick directly. Variant 1 forwards label and onClick to a.a_2.b. Every other
 * variant casts onClick to FormClickAction and forwards it to z2.e.e. The non-zero branches pass
 * t_2.Q(changed | 1) as flags.
 */
package app.ui.compose;

import B.M_2;

import D.H0_2;
import D.q0_2;
import D.r_2;
import D.t_2;

import D0.g_2;


import P.l_2;

import V.A_2;
import V.G_2;
import V.o_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.consent.FormClickAction;
import com.google.android.gms.internal.ads.hE;

import i0.F_2;
import i0.T_2;

import k0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r.h_2;
import r.p;

import x0.q_2;
import x0.y_2;

/**
 * Composable lambdas around a text label and a click handler; the variant selects which one runs.
 */
public final class LabeledButtonContent extends Lambda implements Function2 {

    /**
     * 0 builds the layout here, 1 delegates to a.a_2.b, and any other value delegates to z2.e.e.
     */
    public final int variant;

    public final Function0 onClick;
    public final int changed;
    public final String label;

    /**
     * Fixes variant 0. Its parameter order (onClick, changed, label) differs from the other
     * constructor's, so arguments cannot be moved between the two calls unchanged.
     */
    public LabeledButtonContent(Function0 onClick, int changed, String label) {
        super(2);
        this.variant = 0;
        this.onClick = onClick;
        this.changed = changed;
        this.label = label;
    }

    /**
     * Explicit variant. onClick's runtime type must suit the branch chosen, because only the
     * default branch casts it.
     */
    public LabeledButtonContent(String label, Function0 onClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    final public Object invoke(Object obj, Object obj2) {
        return switch (this.variant) {
            case 0 -> {
                r_2 composer = (r_2) obj;
                // The mask 11 keeps bits 0, 1 and 3. For example, 10 & 11 = 10 always builds the
                // content, while 2 or 6 give 2, and the outcome then depends on composer.A().
                int intValue = ((Number) obj2).intValue() & 11;
                if (intValue != 2 || !composer.A()) {
                    P.i_2 base = P.i_2.b;
                    l_2 backdrop = z2.e.m(base, 0.8f).b(androidx.compose.foundation.layout.b_2.c);
                    composer.T(1157296644);
                    Function0 onClick = this.onClick;
                    boolean onClickChanged = composer.f(onClick);
                    // A stored value equal to D.l_2.a also forces a new ForwardClickAction to be created and
                    // stored, just as a changed onClick does.
                    Object remembered = composer.J();
                    // Reuse the remembered handler unless the click handler changed.
                    if (onClickChanged || remembered == D.l_2.a) {
                        // Built from onClick with 1 and stored through e0. A later call where
                        // onClick is unchanged and J() holds this object reuses it instead of
                        // allocating a new wrapper.
                        remembered = new ForwardClickAction(onClick, 1);
                        composer.e0(remembered);
                    }
                    // Follows the T(1157296644) call, so the lookup and the store sit between the
                    // two calls.
                    composer.s(false);
                    // The backdrop's click goes through the remembered ForwardClickAction wrapper, not through
                    // onClick directly.
                    r.l_2.a(d0.c_2.l(backdrop, (Function0) remembered), composer, 0);
                    // Despite its name, this is the outer column's modifier: a_2.g with 28 and
                    // 0.0f, then b_2.b.
                    l_2 row = androidx.compose.foundation.layout.a_2.g(base, 28, 0.0f, 2).b(androidx.compose.foundation.layout.b_2.b);
                    r.c_2 arrangement = h_2.d;
                    P.b_2 alignment = P.a_2.u;
                    composer.T(-483455358);
                    F_2 columnMeasurePolicy = p.a(arrangement, alignment, composer);
                    composer.T(-1323940314);
                    int currentCompositeKeyHash = composer.P;
                    q0_2 currentCompositionLocalMap = composer.o();
                    j_2.k.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    L.a_2 factory2 = T_2.i(row);
                    // Computed once and re-checked before the column, the card and the button box.
                    // If composer.a is not a D.d_2, t_2.E() runs, and throw null raises
                    // NullPointerException if E returns.
                    boolean validApplier = composer.a instanceof D.d_2;
                    if (!validApplier) {
                        t_2.E();
                        throw null;
                    }
                    composer.W();
                    // O_3 picks composer.n(factory) over composer.h0(). The same choice repeats
                    // for the card and the button box.
                    if (composer.O_3) {
                        composer.n(factory);
                    } else {
                        composer.h0();
                    }
                    k0.h_2 setMeasurePolicy = k0.i_2.e;
                    t_2.P(composer, setMeasurePolicy, columnMeasurePolicy);
                    k0.h_2 setLocalMap = k0.i_2.d;
                    t_2.P(composer, setLocalMap, currentCompositionLocalMap);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    // hE.y runs when O_3 is set or J() differs from the key hash. areEqual
                    // compares the boxed Integer by value.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.J(), currentCompositeKeyHash)) {
                        hE.y(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    hE.z(0, factory2, new H0_2(composer), composer, 2058660585);
                    long backgroundColor = A3.a_2.o(composer);
                    // Radius 12 shapes both the background and the border, so the two outlines
                    // match.
                    float cornerRadius = 12;
                    l_2 background = androidx.compose.foundation.a_2.a(base, backgroundColor, w.c_2.a(cornerRadius));
                    G_2 borderBrush = new G_2(A3.a_2.p(composer));
                    w.b_2 shape = w.c_2.a(cornerRadius);
                    // Padding 24 by 20 is applied to the card modifier itself, after the border.
                    // CardContent instead wraps its text in a separate padded box.
                    l_2 cardModifier = androidx.compose.foundation.layout.a_2.f(background.b(new BorderModifierNodeElement(2, borderBrush, shape)), 24, 20);
                    composer.T(-483455358);
                    F_2 cardMeasurePolicy = p.a(arrangement, alignment, composer);
                    composer.T(-1323940314);
                    int cardKeyHash = composer.P;
                    q0_2 cardLocalMap = composer.o();
                    L.a_2 cardContent = T_2.i(cardModifier);
                    if (!validApplier) {
                        t_2.E();
                        throw null;
                    }
                    composer.W();
                    if (composer.O_3) {
                        composer.n(factory);
                    } else {
                        composer.h0();
                    }
                    t_2.P(composer, setMeasurePolicy, cardMeasurePolicy);
                    t_2.P(composer, setLocalMap, cardLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.J(), cardKeyHash)) {
                        hE.y(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    hE.z(0, cardContent, new H0_2(composer), composer, 2058660585);
                    long textColor = A3.a_2.a0(composer);
                    q_2 fontFamily = V2.a_2.a;
                    // The same weight y_2.u is reused for the fixed button text.
                    y_2 fontWeight = y_2.u;
                    long fontSize = d0.c_2.B(18);
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    s0.y_2 textStyle = new s0.y_2(0L, 0L, null, null, 0, 2, 16711679);
                    g_2 textAlign = new g_2(3);
                    // Keeps bits 1 to 3 of changed and ORs in fixed bits. For example, changed = 2
                    // gives 2 | 0x1b0c30 = 0x1b0c32. The constant is 0x30000 above CardContent's
                    // 0x180c30.
                    int flags = this.changed & 0xe | 0x1b0c30;
                    // The last int 64912 is 32 below CardContent's 64944. That call passes null
                    // for the weight, while this one passes fontWeight.
                    M_2.b(label, fillElement, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, flags, 0, 64912);
                    // Spacing 16 sizes the gap before the button box and is also the box's first
                    // padding argument, paired with 8.
                    float spacing = 16;
                    a.a_2.g(composer, androidx.compose.foundation.layout.b_2.a(base, spacing));
                    // Built inside out. First A3.a_2.x applies fillElement with a radius-6 shape.
                    // d0.c_2.l then takes that with onClick itself, not the stored wrapper. Next
                    // comes androidx.compose.foundation.a_2.a with the A3.a_2.i(composer) color
                    // and A_2.a, and last a padding of 16 by 8.
                    l_2 buttonModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(d0.c_2.l(A3.a_2.x(fillElement, w.c_2.a(6)), onClick), A3.a_2.i(composer), A_2.a), spacing, 8);
                    P.d_2 contentAlignment = P.a_2.q;
                    composer.T(733328855);
                    F_2 maybeCachedBoxMeasurePolicy = r.l_2.b(contentAlignment, false, composer);
                    composer.T(-1323940314);
                    int currentCompositeKeyHash2 = composer.P;
                    q0_2 currentCompositionLocalMap2 = composer.o();
                    L.a_2 factory3 = T_2.i(buttonModifier);
                    if (!validApplier) {
                        t_2.E();
                        throw null;
                    }
                    composer.W();
                    if (composer.O_3) {
                        composer.n(factory);
                    } else {
                        composer.h0();
                    }
                    t_2.P(composer, setMeasurePolicy, maybeCachedBoxMeasurePolicy);
                    t_2.P(composer, setLocalMap, currentCompositionLocalMap2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.J(), currentCompositeKeyHash2)) {
                        hE.y(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                    }
                    hE.z(0, factory3, new H0_2(composer), composer, 2058660585);
                    // The button shows a fixed literal, not label, in color o_2.c with the title's
                    // weight and font family. The flags 1769862 and the last int 130970 are passed
                    // as they stand.
                    M_2.b("حسنًا", null, o_2.c, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769862, 0, 130970);
                    // Three identical hE.B calls end variant 0 after the button box, the card and
                    // the outer column have been set up. They must stay after the button text.
                    hE.B(composer, false, true, false, false);
                    hE.B(composer, false, true, false, false);
                    hE.B(composer, false, true, false, false);
                } else {
                    // Taken when the masked value is 2 and composer.A() is true. Only composer.O()
                    // runs, and no layout is emitted.
                    composer.O();
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                r_2 composer2 = (r_2) obj;
                ((Number) obj2).intValue();
                // Forwards label and onClick unchanged. For example, changed = 6 becomes 7 before
                // t_2.Q.
                a.a_2.b(label, onClick, composer2, t_2.Q(changed | 1));
                yield Unit.INSTANCE;
            }
            default -> {
                r_2 composer3 = (r_2) obj;
                ((Number) obj2).intValue();
                int flags = t_2.Q(changed | 1);
                // Variants other than 0 and 1 require onClick to be a FormClickAction. Otherwise the cast
                // throws ClassCastException.
                FormClickAction defaultStyle = (FormClickAction) onClick;
                // label, the cast handler and the flags go to z2.e.e in that order.
                z2.e.e(label,defaultStyle, composer3, flags);
                yield Unit.INSTANCE;
            }
        };
    }
}
