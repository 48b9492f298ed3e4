/*
 * Runs one of two composable bodies picked by variant. Both take a first argument cast to r_2 and
 * a Number second argument. Variant 0 first draws a backdrop. It then builds an outer column
 * holding a bordered, rounded card, and inside the card a box with label as 18-size text. After
 * the box come an s_2.a element and an a.a_2.g call. Any other variant hands label and flags
 * derived from changed to k3.a_2.g. The three fields are final, so every invoke on one instance
 * reads the same label and changed bits.
 */
package app.ui.compose;

import B.M_2;
import B.s_2;

import D.H0_2;
import D.q0_2;
import D.r_2;
import D.t_2;

import D0.g_2;

import V.G_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.hE;

import i0.F_2;
import i0.T_2;

import k0.j_2;
import k0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r.h_2;
import r.l_2;
import r.p;

import s0.y_2;

import x0.q_2;

/**
 * Composable lambdas around a text label; the variant selects which one runs.
 */
public final class CardContent extends Lambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 builds the card in place, and any other value delegates to
     * k3.a_2.g.
     */
    final public int variant;

    final public String label;
    /**
     * Caller-supplied bits. Variant 0 keeps only the bits under mask 0xe for the text call, while
     * the default branch sets bit 0 before t_2.Q.
     */
    final public int changed;

    /**
     * The parameter order is changed, variant, label, which differs from the field order. Swapping
     * the two ints would feed the changed bits into variant and select a different branch.
     */
    public CardContent(int i, int i2, String s) {
        super(2);
        this.variant=i2;
        this.label=s;
        this.changed=i;
    }

    @Override
    final public Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0 -> {
                r_2 composer = (r_2) obj;
                // The mask 11 keeps bits 0, 1 and 3. For example, 6 & 11 = 2, so 6 can take the
                // early return, while 3 & 11 = 3 always builds the content.
                int intValue = ((Number) obj2).intValue() & 11;
                // When the masked value is 2 and composer.A() returns true, only composer.O() is
                // called and nothing is laid out on this call.
                if (intValue == 2 && composer.A()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                P.i_2 base = P.i_2.b;
                // The backdrop is emitted through l_2.a before the outer column, so it comes first
                // among the children. Its modifier is z2.e.m with 0.8f, chained with b_2.c.
                l_2.a(z2.e.m(base, 0.8f).b(androidx.compose.foundation.layout.b_2.c), composer, 6);
                P.l_2 columnModifier = androidx.compose.foundation.layout.a_2.g(base, 28, 0.0f, 2).b(androidx.compose.foundation.layout.b_2.b);
                r.c_2 arrangement = h_2.d;
                P.b_2 alignment = P.a_2.u;
                composer.T(-483455358);
                // The same arrangement and alignment are reused for the inner card column, so both
                // columns are measured with identical settings.
                F_2 columnMeasurePolicy = p.a(arrangement, alignment, composer);
                composer.T(-1323940314);
                int keyHash = composer.P;
                q0_2 localMap = composer.o();
                j_2.k.getClass();
                n_2 factory = k0.i_2.b;
                L.a_2 columnContent = T_2.i(columnModifier);
                // Computed once and reused before each of the three nested layouts. If composer.a
                // is not a D.d_2, t_2.E() runs, and the throw null after it raises
                // NullPointerException should E return.
                boolean validApplier = composer.a instanceof D.d_2;
                if (!validApplier) {
                    t_2.E();
                    throw null;
                }
                composer.W();
                // O_3 decides between composer.n(factory) and composer.h0(). The same split
                // repeats for the card column and the header box.
                if (composer.O_3) {
                    composer.n(factory);
                } else {
                    composer.h0();
                }
                k0.h_2 setMeasurePolicy = k0.i_2.e;
                t_2.P(composer, setMeasurePolicy, columnMeasurePolicy);
                k0.h_2 setLocalMap = k0.i_2.d;
                t_2.P(composer, setLocalMap, localMap);
                k0.h_2 setKeyHash = k0.i_2.f;
                // hE.y runs when O_3 is set or composer.J() differs from keyHash.
                // Intrinsics.areEqual compares the boxed Integer by value, so equal hashes in
                // different boxes count as unchanged.
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), keyHash)) {
                    hE.y(keyHash, composer, keyHash, setKeyHash);
                }
                hE.z(0, columnContent, new H0_2(composer), composer, 2058660585);
                long backgroundColor = A3.a_2.o(composer);
                // Radius 12 shapes both the background and the border, so the two outlines match.
                // Change both uses together.
                float cornerRadius = 12;
                P.l_2 background = androidx.compose.foundation.a_2.a(base, backgroundColor, w.c_2.a(cornerRadius));
                G_2 borderBrush = new G_2(A3.a_2.p(composer));
                w.b_2 shape = w.c_2.a(cornerRadius);
                // The width-2 border is chained after the background on the same base modifier,
                // and the result becomes the card column's modifier.
                P.l_2 cardModifier = background.b(new BorderModifierNodeElement(2, borderBrush, shape));
                composer.T(-483455358);
                F_2 cardMeasurePolicy = p.a(arrangement, alignment, composer);
                composer.T(-1323940314);
                int cardKeyHash = composer.P;
                q0_2 currentCompositionLocalMap = composer.o();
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
                t_2.P(composer, setLocalMap, currentCompositionLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), cardKeyHash)) {
                    hE.y(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                hE.z(0, cardContent, new H0_2(composer), composer, 2058660585);
                // Padding 24 is the header box's first padding argument, paired with 20. It is
                // also the size given to b_2.a for the a.a_2.g call after the box.
                float padding = 24;
                P.l_2 headerModifier = androidx.compose.foundation.layout.a_2.f(base, padding, 20);
                P.d_2 contentAlignment = P.a_2.q;
                composer.T(733328855);
                F_2 boxMeasurePolicy = l_2.b(contentAlignment, false, composer);
                composer.T(-1323940314);
                int boxKeyHash = composer.P;
                q0_2 boxLocalMap = composer.o();
                L.a_2 boxContent = T_2.i(headerModifier);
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
                t_2.P(composer, setMeasurePolicy, boxMeasurePolicy);
                t_2.P(composer, setLocalMap, boxLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                    hE.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                hE.z(0, boxContent, new H0_2(composer), composer, 2058660585);
                long textColor = A3.a_2.a0(composer);
                q_2 fontFamily = V2.a_2.a;
                long fontSize = d0.c_2.B(18);

                FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                y_2 textStyle = new y_2(0L, 0L, null, null, 0, 2, 16711679);

                g_2 textAlign = new g_2(3);
                // Keeps bits 1 to 3 of changed and ORs in fixed bits. For example, changed = 6
                // gives 6 & 0xe = 6, then 6 | 0x180c30 = 0x180c36. Bit 0 of changed never reaches
                // the text call.
                int flags = this.changed & 0xe | 0x180c30;
                // label is the only per-instance value. Fill, color, size 18, font family,
                // alignment 3 and style go in fixed slots, with null or zero for unused ones and
                // 64944 as the last int.
                M_2.b(label, fillElement, textColor, fontSize, null, null, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, flags, 0, 64944);
                hE.B(composer, false, true, false, false);
                long accentColor = A3.a_2.a0(composer);
                // s_2.a gets b_2.c(base, 40) and a color read again from A3.a_2.a0(composer)
                // rather than reusing textColor.
                s_2.a(androidx.compose.foundation.layout.b_2.c(base, 40), accentColor, 3, 0L, 0, composer, 390);
                a.a_2.g(composer, androidx.compose.foundation.layout.b_2.a(base, padding));
                // These closing s and hE.B calls run in a fixed order after the last child of the
                // card. Moving children below them would place those children elsewhere in the
                // sequence the composer records.
                composer.s(false);
                composer.s(true);
                hE.B(composer, false, false, false, true);
                composer.s(false);
                composer.s(false);
            }
            default -> {
                // Reads the second argument but ignores its value. label is forwarded with
                // t_2.Q(changed | 1); for example, changed = 4 becomes 5 before Q.
                r_2 composer2 = (r_2) obj;
                ((Number) obj2).intValue();
                k3.a_2.g(label, composer2, t_2.Q(changed | 1));
            }
        }
        return Unit.INSTANCE;
    }
}
