/*
 * Compose content lambda for two screens; the constructor used sets variant, and invoke runs with
 * padding values, a composer and change bits. In variant 0, nameState feeds O_2.b, with
 * ClearPlaceholderAction emptying the placeholder and SetTextAction stored as onValueChange. Once
 * the name is non-empty and not the placeholder, a button appears whose SetFlagAction sets
 * sharedState to true. In variant 1, a ShapeGroup's symbols feed a grid built by d0.c_2.e. Both
 * variants open a column node with the same composer sequence and pass a NavigateAction with the
 * title to d0.c_2.a.
 */
package app.consent;

import B.M_2;

import D.H0_2;
import D.Z_2;
import androidx.compose.runtime.MutableState;
import D.q0_2;

import V.A_2;
import V.G_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.hE;

import f0.z_2;

import h1.C_2;

import i0.F_2;
import i0.T_2;

import java.util.List;

import k0.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.b0_2;

import labels.Labels;
import labels.ShapeGroup;
import r.D_2;

import x.O_2;

import x0.y_2;

/**
 * Two layouts chosen by variant: 0 holds title, prompt, text field and start button, 1 holds
 * title, hint and shape grid. sharedState is an MutableState for variant 0 and a b0_2 for variant 1,
 * matching the casts below.
 */
public final class FancyScreenContent extends Lambda implements Function3 {

    /**
     * Copies the fields into locals and then picks the layout by variant. Any variant other than 0
     * takes the grid branch.
     */
    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MutableState nameState = this.nameState;
        Object sharedState = this.sharedState;
        int flags = this.flags;
        boolean enabled = this.enabled;
        int language = this.language;
        C_2 navigator = this.navigator;
        P.i_2 emptyModifier = P.i_2.b;

        switch (variant) {
            case 0: {
                D_2 paddingValues = (D_2) padding;
                D.r_2 composer = (D.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");

                // The padding bits are checked only while the 14 mask is clear.
                // composer.f(paddingValues) adds 4 when it returns true and 2 otherwise.
                if ((changed & 14) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }

                // Example: a changed of 16 on entry, with composer.f returning false, becomes 18,
                // and 18 & 91 is 18, so the whole body is skipped when composer.A() also holds.
                if ((changed & 91) == 18 && composer.A()) {
                    composer.O();
                } else {
                    P.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(paddingValues);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    P.l_2 modifier = ((P_2) paddedModifier).b(fillMaxSize);
                    r.b_2 defaultArrangement = r.h_2.a;
                    // The column spaces its children 20 apart; variant 1 uses r.h_2.c instead.
                    r.e spacedBy = new r.e(20);
                    P.b_2 startAlignment = P.a_2.u;
                    composer.T(-483455358);
                    F_2 columnPolicy = r.p.a(spacedBy, startAlignment, composer);
                    composer.T(-1323940314);
                    int compoundKeyHash = composer.P;
                    q0_2 localMap = composer.o();
                    k0.j_2.k.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    L.a_2 skippableContent = T_2.i(modifier);
                    // The result is kept so the button box below can reuse the same check without
                    // asking again.
                    boolean validApplier = composer.a instanceof D.d_2;

                    // The branch ends in throw null, so the layout code below runs only when
                    // composer.a is a D.d_2.
                    if (!validApplier) {
                        D.t_2.E();
                        throw null;
                    }

                    composer.W();
                    // When composer.O_3 is set, a node is created from nodeFactory; otherwise
                    // composer.h0 is called on the existing one.
                    if (composer.O_3) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }

                    k0.h_2 setMeasurePolicy = k0.i_2.e;
                    D.t_2.P(composer, setMeasurePolicy, columnPolicy);
                    k0.h_2 setLocalMap = k0.i_2.d;
                    D.t_2.P(composer, setLocalMap, localMap);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    // hE.y runs when composer.O_3 is set or when the value from composer.J()
                    // differs from compoundKeyHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                        hE.y(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }

                    hE.z(0, skippableContent, new H0_2(composer), composer, 2058660585);
                    String title;
                    // A language of 0 picks the first title, and any other value, 1 or not, picks
                    // the second; the prompt below follows the same rule.
                    if (language == 0) {
                        title = "زخرفة بالإنجليزية";
                    } else {
                        title = "زخرفة بالعربية";
                    }

                    // Because >> binds tighter than &, this is (flags >> 3) & 112; for example,
                    // flags 896 gives 112 and flags 8 gives 0. NavigateAction with index 0 ends in
                    // navigator.j().
                    d0.c_2.a(title, enabled, new NavigateAction(navigator, 0), composer, flags >> 3 & 112);
                    a.a_2.g(composer, androidx.compose.foundation.layout.b_2.a(emptyModifier, 60));
                    String prompt;
                    if (language == 0) {
                        prompt = "أكتب الإسم الذي تريد زخرفته باللغة الإنجليزية";
                    } else {
                        prompt = "أكتب الإسم الذي تريد زخرفته بالحروف العربية";
                    }

                    // The prompt and the input share this 18 size, fontWeight and fontFamily, but
                    // take their colors from different sources.
                    long fontSize = d0.c_2.B(18);
                    long promptColor = A3.a_2.a0(composer);
                    y_2 fontWeight = y_2.u;
                    x0.q_2 fontFamily = V2.a_2.a;
                    M_2.b(prompt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new s0.y_2(promptColor, fontSize, fontWeight, fontFamily, 3, 2, 16678872), composer, 0, 0, 65534);

                    // The name is read here for O_2.b and read again from nameState for the button
                    // check, so both see the current state value.
                    String name = (String) nameState.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    P.l_2 background = androidx.compose.foundation.a_2.a(fillMaxWidth, A3.a_2.o(composer), A_2.a);
                    G_2 borderBrush = new G_2(A3.a_2.p(composer));
                    // The 4 radius shapes both the field border and the button background.
                    float cornerRadius = 4;
                    w.b_2 shape = w.c_2.a(cornerRadius);
                    P.l_2 fieldModifier = androidx.compose.foundation.layout.a_2.e(
                            background.b(new BorderModifierNodeElement(2, borderBrush, shape)), 16);
                    composer.T(511388516);
                    // The handler is rebuilt only when nameState or the placeholder key changes,
                    // or when nothing is stored yet (D.l_2.a). Otherwise the instance from
                    // composer.J() is reused.
                    boolean changedState = composer.f(nameState) | composer.f("أكتب الإسم هنا");
                    Object focusHandler = composer.J();
                    Z_2 empty = D.l_2.a;
                    if (changedState || focusHandler == empty) {
                        focusHandler = new ClearPlaceholderAction(nameState, null);
                        composer.e0(focusHandler);
                    }

                    composer.s(false);
                    // The stored ClearPlaceholderAction is attached to the field modifier through
                    // z_2.a with unit as its key.
                    P.l_2 focusModifier = z_2.a(fieldModifier, unit, (Function2) focusHandler);
                    G_2 cursorBrush = new G_2(A3.a_2.i(composer));
                    composer.T(1124304801);
                    // The input color comes from field q of the B.a_2 read by composer.l(B.c_2.a),
                    // whereas variant 1 reads field b of the same value.
                    long textColor = ((B.a_2) composer.l(B.c_2.a)).q;
                    composer.s(false);
                    long inputFontSize = d0.c_2.B(18);
                    s0.y_2 inputStyle = new s0.y_2(textColor, inputFontSize, fontWeight, fontFamily, 3, 0, 16744408);
                    // 30 is a constant key kept alongside nameState for the stored SetTextAction.
                    Integer rememberKey = 30;
                    composer.T(511388516);
                    // The same rebuild rule as the focus handler applies: a new SetTextAction is
                    // made only on a key change or when the slot is empty.
                    boolean changedKey = composer.f(rememberKey) | composer.f(nameState);
                    Object onValueChange = composer.J();
                    if (changedKey || onValueChange == empty) {
                        onValueChange = new SetTextAction(nameState);
                        composer.e0(onValueChange);
                    }

                    composer.s(false);
                    O_2.b(name, (Function1) onValueChange, focusModifier, false, false, inputStyle, null, null, true, 0, 0,
                            null, null, null, cursorBrush, null, composer, 100663296, 0);

                    composer.T(1291712282);
                    // Example: a name of "" or the placeholder literal shows no button, while
                    // "Sam" shows it.
                    if (((String) nameState.getValue()).length() > 0
                            && !Intrinsics.areEqual(nameState.getValue(), "أكتب الإسم هنا")) {
                        composer.T(1157296644);
                        // Clicking the button runs SetFlagAction with index 0, which stores true
                        // in this state.
                        MutableState showResult = (MutableState) sharedState;
                        boolean changedFlag = composer.f(showResult);
                        Object onClick = composer.J();
                        if (changedFlag || onClick == empty) {
                            onClick = new SetFlagAction(showResult, 0);
                            composer.e0(onClick);
                        }

                        composer.s(false);
                        // The click handler is applied to emptyModifier first, then fillMaxWidth,
                        // and then the background from A3.a_2.i with the same corner radius.
                        P.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.a_2.a(d0.c_2.l(emptyModifier, (Function0) onClick).b(fillMaxWidth),
                                        A3.a_2.i(composer), w.c_2.a(cornerRadius)), 0.0F, 12, 1);
                        P.d_2 center = P.a_2.q;
                        composer.T(733328855);
                        F_2 boxPolicy = r.l_2.b(center, false, composer);
                        composer.T(-1323940314);
                        int buttonKeyHash = composer.P;
                        q0_2 buttonLocalMap = composer.o();
                        L.a_2 buttonContent = T_2.i(buttonModifier);
                        // validApplier comes from the column check above, so the button box needs
                        // composer.a to be a D.d_2 as well.
                        if (!validApplier) {
                            D.t_2.E();
                            throw null;
                        }

                        composer.W();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.h0();
                        }

                        // The button box repeats the column's node steps with its own boxPolicy,
                        // buttonLocalMap and buttonKeyHash.
                        D.t_2.P(composer, setMeasurePolicy, boxPolicy);
                        D.t_2.P(composer, setLocalMap, buttonLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), buttonKeyHash)) {
                            hE.y(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }

                        hE.z(0, buttonContent, new H0_2(composer), composer, 2058660585);
                        M_2.b("بدأ الزخرفة", null, V.o_2.c, d0.c_2.B(18), null, y_2.v, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1772934, 0, 130962);
                        hE.B(composer, false, true, false, false);
                    }

                    // This call runs whether the name check passed or not, after the optional
                    // button.
                    hE.B(composer, false, false, true, false);
                    composer.s(false);
                }
                return unit;
            }

            default: {
                D_2 paddingValues = (D_2) padding;
                D.r_2 composer = (D.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");

                // Variant 1 uses the same padding and skip masks as variant 0, with the same
                // example values.
                if ((changed & 14) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }

                if ((changed & 91) == 18 && composer.A()) {
                    composer.O();
                } else {
                    P.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(paddingValues);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    P.l_2 modifier = ((P_2) paddedModifier).b(fillMaxSize);
                    P.b_2 startAlignment = P.a_2.u;
                    composer.T(-483455358);
                    F_2 columnPolicy = r.p.a(r.h_2.c, startAlignment, composer);
                    composer.T(-1323940314);
                    int compoundKeyHash = composer.P;
                    q0_2 localMap = composer.o();
                    k0.j_2.k.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    L.a_2 skippableContent = T_2.i(modifier);
                    if (!(composer.a instanceof D.d_2)) {
                        D.t_2.E();
                        throw null;
                    }

                    composer.W();
                    if (composer.O_3) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }

                    D.t_2.P(composer, k0.i_2.e, columnPolicy);
                    D.t_2.P(composer, k0.i_2.d, localMap);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                        hE.y(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }

                    // Variant 1 calls skippableContent directly and then opens group 2058660585,
                    // the same key variant 0 passes to hE.z.
                    skippableContent.invoke(new H0_2(composer), composer, 0);
                    composer.T(2058660585);
                    // & binds tighter than |, so a language of 48 gives 54. NavigateAction with
                    // index 6 ends in navigator.j().
                    d0.c_2.a("أشكال و رموز", enabled, new NavigateAction(navigator, 6), composer, language & 112 | 6);
                    float spacing = 28;
                    // The same 28 spacing is placed before and after the hint text.
                    a.a_2.g(composer, androidx.compose.foundation.layout.b_2.a(emptyModifier, spacing));
                    long fontSize = d0.c_2.B(18);
                    composer.T(-146055254);
                    long hintColor = ((B.a_2) composer.l(B.c_2.a)).b;
                    composer.s(false);
                    y_2 fontWeight = y_2.u;
                    x0.q_2 fontFamily = V2.a_2.a;
                    M_2.b("الآن إضغط على الشكل المزخرف الذي أعجبك!", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, new s0.y_2(hintColor, fontSize, fontWeight, fontFamily, 3, 2, 16678872),
                            composer, 6, 0, 65534);
                    a.a_2.g(composer, androidx.compose.foundation.layout.b_2.a(emptyModifier, spacing));

                    // flags selects the Labels.items entry, and its symbols fill the grid.
                    List shapes = ((ShapeGroup) Labels.items.get(flags)).symbols;
                    float itemSize = 80;
                    // Each cell is 80 by 80. CopyShapeAction receives flags, the b0_2 sharedState and
                    // nameState.
                    d0.c_2.e(shapes, itemSize, itemSize, new CopyShapeAction(flags, 1, (b0_2) sharedState, nameState), composer, 440);
                    hE.B(composer, false, true, false, false);
                }

                return unit;
            }
        }
    }

    // 0
    public FancyScreenContent(int language, boolean enabled, int flags, MutableState nameState, MutableState sharedState, C_2 navigator) {
        // 3 is the arity that matches invoke(padding, composer, changed).
        super(3);
        this.variant = 0;
        this.language = language;
        this.enabled = enabled;
        this.flags = flags;
        this.nameState = nameState;
        this.sharedState = sharedState;
        this.navigator = navigator;
    }

    // 1
    public FancyScreenContent(boolean enabled, int language, int flags, C_2 navigator, b0_2 sharedState, MutableState nameState) {
        super(3);
        this.variant = 1;
        this.enabled = enabled;
        this.language = language;
        this.flags = flags;
        this.navigator = navigator;
        this.sharedState = sharedState;
        this.nameState = nameState;
    }

    /**
     * Set only by the constructors, as 0 or 1, and read once per invoke to pick the branch.
     */
    public final int variant;

    /**
     * Variant 0 uses this to choose the title and prompt strings, while variant 1 only masks it
     * into the last argument of d0.c_2.a.
     */
    public final int language;

    public final boolean enabled;

    /**
     * Variant 0 shifts this into the last argument of d0.c_2.a, while variant 1 uses it as the
     * index into Labels.items and passes it to CopyShapeAction.
     */
    public final int flags;

    /**
     * This is the field text in variant 0 and is passed on to CopyShapeAction in variant 1.
     */
    public final MutableState nameState;

    public final Object sharedState;

    public final C_2 navigator;

}
