/*
 * Supplies the Compose bodies for three screens, with classId choosing the branch. Branches 0 and
 * 1 read arguments from a navigation entry's bundle and pass them to a screen function, together
 * with the navigator and the current darkFlow value. The default branch builds the main menu from
 * nested layout blocks: a column holding a header row and a menu column. Each block repeats one
 * sequence: a numbered T call, a policy from a layout helper, an applier check, n(nodeFactory) or
 * h0() depending on O_3, setters for policy and locals, and a conditional hash setter.
 */
package app.ui;

import B.M_2;

import D.H0_2;
import D.c1_2;
import D.q0_2;
import D.r_2;
import D.t_2;

import P.l_2;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import app.consent.NavigateAction;

import app.state.AppState;
import com.google.android.gms.internal.ads.hE;

import h1.C_2;

import i0.F_2;
import i0.T_2;

import k0.P_2;
import k0.j_2;
import k0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r.D_2;
import r.I_2;
import r.p;


import x0.q_2;
import x0.y_2;

/**
 * A three-argument callback whose branch is fixed by the classId at construction. Every branch
 * returns the shared unit value Unit.INSTANCE.
 */
public final class MainScreenContent extends Lambda implements Function3 {
    // 0 and 1 render navigation destinations, any other value renders the main menu
    public final int classId;
    public final AppState state;
    public final C_2 navigator;

    /**
     * Always sets classId to 2, so instances built with this constructor run the default menu
     * branch.
     */
    public MainScreenContent(AppState state, C_2 navigator) {
        super(3);
        this.classId = 2;
        this.state = state;
        this.navigator = navigator;
    }

    /**
     * Arguments are cast per branch: p0 is a navigation entry in branches 0 and 1 and a D_2 scope
     * otherwise, p1 is the composer and p2 an int of changed flags; a wrong type for the branch
     * throws ClassCastException.
     */
    @Override // Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        C_2 navigator = this.navigator;
        Unit unit = Unit.INSTANCE;
        AppState state = this.state;
        switch (this.classId) {
            case 0: {
                h1.k_2 entry = (h1.k_2) p0;
                r_2 composer = (r_2) p1;
                ((Number) p2).intValue();
                // A null entry throws here, before state is read.
                Intrinsics.checkNotNullParameter(entry, "it");
                // The enabled flag is read from state.theme.darkFlow through the composer on every
                // call, so a change there recomposes the destination.
                boolean isEnabled = (Boolean) t_2.u(state.theme.darkFlow, composer).getValue();
                BaseBundle arguments = entry.g();
                // A missing bundle yields 0, and Bundle.getInt also returns 0 when the key is
                // absent, so the screen always receives an int.
                int language = arguments != null ? arguments.getInt("language") : 0;
                BaseBundle nameArguments = entry.g();
                String encodedName;
                // Falls back to an empty string when either the bundle or the key is missing, so
                // encodedName is never null when it is passed on.
                if (nameArguments == null || (encodedName = nameArguments.getString("encodedName")) == null) {
                    encodedName = "";
                }
                z2.e.f(navigator, isEnabled, language, encodedName, composer, 8);
                return unit;
            }
            case 1: {
                h1.k_2 entry = (h1.k_2) p0;
                r_2 composer = (r_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                boolean isEnabled = (Boolean) t_2.u(state.theme.darkFlow, composer).getValue();
                BaseBundle arguments = entry.g();
                // Passes index 0 when the entry has no bundle, the same way branch 0 handles
                // language.
                d0.c_2.f(navigator, isEnabled, arguments != null ? arguments.getInt("index") : 0, composer, 8);
                return unit;
            }
            default: {
                D_2 scope = (D_2) p0;
                r_2 composer = (r_2) p1;
                // When bits 0xe of changed are clear, the next line asks composer.f(scope) and ORs
                // in 4 if it returns true, else 2. Example: changed 16 with f false becomes 18,
                // and 18 & 0x5b is 18, so the body is skipped if composer.A() is true. Changed 0
                // with f false becomes 2, which never equals 18, so the body always runs.
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "it");
                // skip when the inputs are unchanged and the composer allows skipping
                if ((((changed & 0xe) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
                    composer.O();
                } else {
                    P.i_2 modifier = P.i_2.b;
                    l_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(scope);
                    FillElement columnFill = androidx.compose.foundation.layout.b_2.b;
                    l_2 columnModifier = ((P_2) paddedModifier).b(columnFill);
                    // The same spacing of 20 is also used for the menu column's arrangement
                    // further down.
                    float spacing = 20;
                    r.e columnArrangement = new r.e(spacing);
                    P.b_2 columnAlignment = P.a_2.u;
                    composer.T(-483455358);
                    F_2 columnPolicy = p.a(columnArrangement, columnAlignment, composer);
                    composer.T(-1323940314);
                    int columnHash = composer.P;
                    q0_2 columnLocals = composer.o();
                    j_2.k.getClass();
                    n_2 nodeFactory = k0.i_2.b;
                    L.a_2 columnContent = T_2.i(columnModifier);
                    // Computed once and checked before each of the four layout blocks in this
                    // branch. When composer.a is not a D.d_2, t_2.E() is called before any node is
                    // created.
                    boolean validApplier = composer.a instanceof D.d_2;
                    if (!validApplier) {
                        t_2.E();
                        throw null;
                    }
                    composer.W();
                    // O_3 decides between n(nodeFactory) and h0(); the same flag also forces the
                    // hash setter to run below.
                    if (composer.O_3) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    k0.h_2 policySetter = k0.i_2.e;
                    t_2.P(composer, policySetter, columnPolicy);
                    k0.h_2 localsSetter = k0.i_2.d;
                    t_2.P(composer, localsSetter, columnLocals);
                    k0.h_2 hashSetter = k0.i_2.f;
                    // The hash setter runs only when O_3 is set or composer.J() differs from
                    // columnHash, so an equal stored value is not written again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.J(), columnHash)) {
                        hE.y(columnHash, composer, columnHash, hashSetter);
                    }
                    // The content lambda receives a new H0_2 wrapping this composer, and
                    // 2058660585 is the key used for every block's content.
                    hE.z(0, columnContent, new H0_2(composer), composer, 2058660585);
                    FillElement rowFill = androidx.compose.foundation.layout.b_2.a;
                    P.c_2 rowAlignment = P.a_2.s;
                    r.c_2 rowArrangement = r.h_2.e;
                    composer.T(693286680);
                    F_2 rowPolicy = I_2.a(rowArrangement, rowAlignment, composer);
                    composer.T(-1323940314);
                    int rowHash = composer.P;
                    q0_2 rowLocals = composer.o();
                    L.a_2 rowContent = T_2.i(rowFill);
                    if (!validApplier) {
                        t_2.E();
                        throw null;
                    }
                    composer.W();
                    if (composer.O_3) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    t_2.P(composer, policySetter, rowPolicy);
                    t_2.P(composer, localsSetter, rowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.J(), rowHash)) {
                        hE.y(rowHash, composer, rowHash, hashSetter);
                    }
                    hE.z(0, rowContent, new H0_2(composer), composer, 2058660585);
                    float corner = 8;
                    // Clicking runs ToggleThemeAction(11, state). Corner 8 is converted through
                    // w.c_2.a here and again for the background and the border, so all three get a
                    // shape built from the same value.
                    l_2 clickableModifier = d0.c_2.l(A3.a_2.x(modifier, w.c_2.a(corner)), new ToggleThemeAction(11, state));
                    composer.T(1646626882);
                    c1_2 colorSchemeLocal = B.c_2.a;
                    // Colors come from the B.c_2.a local read through composer.l: field a is the
                    // background, A the border and b the title. Each read sits between its own T
                    // call and s(false).
                    long backgroundColor = ((B.a_2) composer.l(colorSchemeLocal)).a;
                    composer.s(false);
                    l_2 backgroundModifier = androidx.compose.foundation.a_2.a(clickableModifier, backgroundColor, w.c_2.a(corner));
                    composer.T(647225577);
                    long borderColor = ((B.a_2) composer.l(colorSchemeLocal)).A;
                    composer.s(false);
                    l_2 boxModifier = androidx.compose.foundation.layout.a_2.e(z2.e.n(backgroundModifier, 2, borderColor, w.c_2.a(corner)), 12);
                    composer.T(733328855);
                    F_2 boxPolicy = r.l_2.b(P.a_2.p, false, composer);
                    composer.T(-1323940314);
                    int boxHash = composer.P;
                    q0_2 boxLocals = composer.o();
                    L.a_2 boxContent = T_2.i(boxModifier);
                    if (!validApplier) {
                        t_2.E();
                        throw null;
                    }
                    composer.W();
                    if (composer.O_3) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    t_2.P(composer, policySetter, boxPolicy);
                    t_2.P(composer, localsSetter, boxLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.J(), boxHash)) {
                        hE.y(boxHash, composer, boxHash, hashSetter);
                    }
                    hE.z(0, boxContent, new H0_2(composer), composer, 2058660585);
                    l_2 iconModifier = androidx.compose.foundation.layout.b_2.c(modifier, 28);
                    // Reads darkFlow again and picks one of two drawable resource IDs from it, so
                    // a change in that flow swaps the header icon.
                    Y.b_2 icon = d0.c_2.N(((Boolean) t_2.u(state.theme.darkFlow, composer).getValue()).booleanValue() ? 2131165221
                            : 2131165223, composer);
                    x2.a_2.e(icon, iconModifier, null, null, 0.0F, null, composer, 440);
                    // The same hE.B(composer, false, true, false, false) call follows each nested
                    // block: after the box, after the header row and after the menu items.
                    hE.B(composer, false, true, false, false);
                    composer.T(-146055254);
                    long titleColor = ((B.a_2) composer.l(colorSchemeLocal)).b;
                    composer.s(false);
                    long titleSize = d0.c_2.B(24);
                    q_2 fontFamily = V2.a_2.a;
                    y_2 fontWeight = y_2.w;
                    // The title is a fixed string styled with titleColor, the size from
                    // d0.c_2.B(24), weight y_2.w and family V2.a_2.a. All other text parameters
                    // keep the values passed here.
                    M_2.b("القائمة الرئيسية", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new s0.y_2(titleColor, titleSize, fontWeight, fontFamily, 0, 0, 16777176), composer, 6, 0, 65534);
                    hE.B(composer, false, true, false, false);
                    // a.a_2.g gets hE.I(0.8F) before the menu column and hE.I(1.0F) after it.
                    a.a_2.g(composer, hE.I(0.8F));
                    r.e menuArrangement = new r.e(spacing);
                    composer.T(-483455358);
                    F_2 menuPolicy = p.a(menuArrangement, P.a_2.t, composer);
                    composer.T(-1323940314);
                    int menuHash = composer.P;
                    q0_2 menuLocals = composer.o();
                    L.a_2 menuContent = T_2.i(modifier);
                    if (!validApplier) {
                        t_2.E();
                        throw null;
                    }
                    composer.W();
                    if (composer.O_3) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    t_2.P(composer, policySetter, menuPolicy);
                    t_2.P(composer, localsSetter, menuLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.J(), menuHash)) {
                        hE.y(menuHash, composer, menuHash, hashSetter);
                    }
                    // Unlike the earlier blocks, which hand their content to hE.z, the menu block
                    // invokes its content directly and then calls T with the same 2058660585 key.
                    menuContent.invoke(new H0_2(composer), composer, 0);
                    composer.T(2058660585);
                    // Each item gets a label, a drawable resource ID and a NavigateAction on the
                    // shared navigator, with 2, 3 and 4 in turn.
                    A3.a_2.j("زخرفة بالإنجليزية", 2131165222, new NavigateAction(navigator, 2), composer, 6);
                    A3.a_2.j("زخرفة بالعربية", 2131165216, new NavigateAction(navigator, 3), composer, 6);
                    A3.a_2.j("أشكال و رموز", 2131165224, new NavigateAction(navigator, 4), composer, 6);
                    hE.B(composer, false, true, false, false);
                    a.a_2.g(composer, hE.I(1.0F));
                    // These four s calls end the branch after the last spacer, in the same false,
                    // true, false, false order as the flags passed to hE.B.
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                    composer.s(false);
                }
                return unit;
            }
        }
    }

    /**
     * Lets callers choose the branch. Values 0 and 1 expect a navigation entry as p0, and any
     * other value expects a D_2 scope.
     */
    public MainScreenContent(C_2 navigator, AppState state, int classId) {
        super(3);
        this.classId = classId;
        this.navigator = navigator;
        this.state = state;
    }
}
