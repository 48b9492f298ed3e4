/*
 * Packs many unrelated one-argument callbacks into a single Function1: invoke switches on tag and
 * hands the argument, plus the captured fields receiver, extra and payload, to one body. Each
 * branch casts those values to the types it needs. Tags 1, 2 and 3 run inline, and every other tag
 * calls a static helper in this class. The bodies register navigation routes, draw a view or
 * laid-out text with its selection, place children in a layout, forward scroll deltas, check
 * scroll targets and push edit values to state and callbacks. Shared holders such as Ref objects
 * and MutableState are changed in place by several branches.
 */
package app.lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import H0.k_2;
import H0.t_2;

import V.H_2;

import android.graphics.Canvas;

import androidx.lifecycle.W_2;

import app.ads.InterstitialAdViewModel;
import app.consent.FancyItemsContent;
import app.state.AppState;
import app.ui.AdScreenContent;
import app.ui.MainScreenContent;

import com.google.android.gms.internal.ads.Ha;
import com.google.android.gms.internal.ads.fo;
import com.google.android.gms.internal.ads.hE;

import h1.A_2;
import h1.C_2;
import h1.I_2;

import i0.M_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k0.b0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;
import l.E_2;
import l.F_2;
import l.N_2;
import l.w_2;

import l0.l0_2;

import o.h0_2;

import r.D_2;

import r3.x_2;

import s0.v_2;

import u.B_2;

import x.r0_2;
import x.s0_2;

/** One-argument lambda whose body is chosen by {@code tag}. */
public final class MultiCaseLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke. Tags 0 through 18 have their own cases, and any other value,
     * including a negative one, falls through to applyCommands.
     */
    public final int tag;
    /**
     * These three fields have no fixed type: each case casts them differently. A constructor
     * caller must pass objects that match the casts for its tag, or invoke throws
     * ClassCastException.
     */
    public final Object receiver;
    public final Object extra;
    public final Object payload;

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 18:
                return MultiCaseLambda.drawText((X.e) arg, (r0_2) this.receiver, (y0.q_2) this.extra, (B.h_2) this.payload);
            case 17:
                return MultiCaseLambda.updateValue((y0.q_2) arg, (MutableState) this.extra, (MutableState) this.payload, (Function1) this.receiver);
            case 16:
                return MultiCaseLambda.notifyUndelivered((Function1) this.receiver, this.extra, (CoroutineContext) this.payload);
            case 15:
                return MultiCaseLambda.scrollToIndex(((Number) arg).intValue(), (Function0) this.receiver, (CoroutineScope) this.extra, (B_2) this.payload);
            case 14:
                return MultiCaseLambda.placeAll((M_2) arg, (List) this.receiver, (s.p) this.extra, (MutableState) this.payload);
            case 13:
                return MultiCaseLambda.placeLine((M_2) arg, (Ha) this.receiver, (j.g_2) this.extra, (i0.H_2) this.payload);
            case 12:
                // This case passes payload second and receiver last, unlike case 11, so the fields
                // must be filled in the order this case reads them.
                return MultiCaseLambda.placeWithPadding((M_2) arg, (r.F_2) this.payload, (i0.H_2) this.extra, (i0.N_2) this.receiver);
            case 11:
                return MultiCaseLambda.placeWithOffset((M_2) arg, (r.C_2) this.receiver, (i0.N_2) this.extra, (i0.H_2) this.payload);
            case 10:
                return MultiCaseLambda.scrollBy(((Number) arg).floatValue(), (o.q_2) this.receiver, (h0_2) this.extra, (Job) this.payload);
            case 9:
                return MultiCaseLambda.resolveOrigin((w_2) arg, (H_2) this.receiver, (E_2) this.extra, (F_2) this.payload);
            case 8:
                return MultiCaseLambda.applyLayer((V.C_2) arg, (State) this.receiver, (State) this.extra, (State) this.payload);
            // Tags 7, 6 and 5 ignore arg entirely and work only from the captured fields.
            case 7:
                return MultiCaseLambda.trackItem((l.m_2) this.payload, (N.s_2) this.receiver, this.extra);
            case 6:
                return MultiCaseLambda.addEntry((N.s_2) this.receiver, (h1.k_2) this.extra, (i1.p) this.payload);
            case 5:
                return MultiCaseLambda.addBackCallback((c.C_2) this.receiver, (androidx.lifecycle.t_2) this.extra, (d.c_2) this.payload);
            case 4:
                return MultiCaseLambda.showItems((s.f_2) arg, (List) this.receiver, (l0.b0_2) this.extra, (MutableState) this.payload);
            case 3: {
                A_2 builder = (A_2) arg;
                // Throws if the builder is null, before any route is registered.
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                C_2 navController = (C_2) this.receiver;
                InterstitialAdViewModel adViewModel = (InterstitialAdViewModel) this.extra;
                AppState appState = (AppState) this.payload;
                // The last constructor argument picks the content variant: AdScreenContent 0, 1
                // and 2 serve the menu, input and groups routes, and MainScreenContent 0 and 1
                // serve the result and shapes routes. Only the AdScreenContent routes receive
                // adViewModel.
                AdScreenContent menuContent = new AdScreenContent(navController, adViewModel, appState, 0);
                L.a_2 menuLambda = new L.a_2(-299225243, menuContent, true);
                EmptyList noArguments = EmptyList.INSTANCE;
                // Registers "menu_page" with an empty argument list; each later call adds one more
                // route to the same builder, five in total.
                d0.c_2.V(builder, "menu_page", noArguments, menuLambda);
                W_2 languageArgument = new W_2(4);
                h1.H_2 stringType = I_2.a;
                // The value held in the new W_2's q field is itself a W_2, and that inner one is
                // the one that receives the type.
                W_2 languageBuilder = (W_2) languageArgument.q;
                languageBuilder.getClass();
                languageBuilder.q = stringType;
                I_2 languageType = (I_2) languageBuilder.q;
                I_2 fallbackType = I_2.d;
                // Because q was just set to stringType, the fallback to I_2.d only applies if
                // I_2.a itself is null.
                I_2 resolvedLanguageType = languageType == null ? fallbackType : languageType;
                h1.f_2 languageNavArgument = new h1.f_2(resolvedLanguageType);
                List inputArguments = CollectionsKt.listOf(new h1.e("language", languageNavArgument));
                AdScreenContent inputContent = new AdScreenContent(navController, adViewModel, appState, 1);
                d0.c_2.V(builder, "fancy_input_page/{language}", inputArguments, new L.a_2(1576895004, inputContent, true));
                // The result route rebuilds its own language argument the same way instead of
                // reusing languageNavArgument.
                W_2 resultLanguageBuilder = (W_2) new W_2(4).q;
                resultLanguageBuilder.getClass();
                resultLanguageBuilder.q = stringType;
                I_2 resultLanguageType = (I_2) resultLanguageBuilder.q;
                I_2 resolvedResultLanguageType = resultLanguageType == null ? fallbackType : resultLanguageType;
                h1.f_2 resultLanguageNavArgument = new h1.f_2(resolvedResultLanguageType);
                h1.e resultLanguageArgument = new h1.e("language", resultLanguageNavArgument);
                W_2 encodedNameBuilder = (W_2) new W_2(4).q;
                encodedNameBuilder.getClass();
                // encodedName is given fallbackType, so both outcomes of the next check yield
                // I_2.d, while the other arguments get I_2.a.
                encodedNameBuilder.q = fallbackType;
                I_2 encodedNameType = (I_2) encodedNameBuilder.q;
                I_2 resolvedEncodedNameType = encodedNameType == null ? fallbackType : encodedNameType;
                h1.f_2 encodedNameNavArgument = new h1.f_2(resolvedEncodedNameType);
                // The argument names match the {language} and {encodedName} placeholders in the
                // route string registered below.
                List resultArguments = CollectionsKt.listOf(new h1.e[]{resultLanguageArgument, new h1.e("encodedName", encodedNameNavArgument)});
                MainScreenContent resultContent = new MainScreenContent(navController, appState, 0);
                d0.c_2.V(builder, "fancy_result_page/{language}/{encodedName}", resultArguments,
                        new L.a_2(566228957, resultContent, true));
                AdScreenContent groupsContent = new AdScreenContent(navController, adViewModel, appState, 2);
                d0.c_2.V(builder, "shapes_groups_page", noArguments, new L.a_2(-444437090, groupsContent, true));
                W_2 indexBuilder = (W_2) new W_2(4).q;
                indexBuilder.getClass();
                indexBuilder.q = stringType;
                I_2 indexType = (I_2) indexBuilder.q;
                // Same fallback as above with the test written the other way round; a non-null
                // indexType is kept.
                I_2 resolvedIndexType = indexType != null ? indexType : fallbackType;
                h1.f_2 indexNavArgument = new h1.f_2(resolvedIndexType);
                List shapesArguments = CollectionsKt.listOf(new h1.e("index", indexNavArgument));
                MainScreenContent shapesContent = new MainScreenContent(navController, appState, 1);
                d0.c_2.V(builder, "shapes_page/{index}", shapesArguments, new L.a_2(-1455103137, shapesContent, true));
                return unit;
            }
            case 2: {
                R.c_2 node = (R.c_2) arg;
                Ref.BooleanRef accepted = (Ref.BooleanRef) this.receiver;
                // Results are OR-ed into accepted.element, so once any node returns true the flag stays
                // true.
                boolean previous = accepted.element;
                // s0 runs for every visited node, even after an earlier node succeeded, because
                // the OR is applied after the call. Only nodes for which it returns true are added
                // to b of the owner's drag-and-drop manager.
                boolean started = node.s0((A0.g_2) this.extra);
                if (started) {
                    ((l0_2) ((l0.s_2) k0.f_2.A((R.c_2) this.payload)).getDragAndDropManager()).b.add(node);
                }
                accepted.element = previous | started;
                // Returns TRUE whatever s0 returned, so acceptance is reported only through
                // accepted.
                return Boolean.TRUE;
            }
            case 1: {
                M.h_2 holder = (M.h_2) this.receiver;
                Object key = this.extra;
                // The check comes before any change, so a duplicate key leaves both holder.a and
                // holder.b untouched.
                if (holder.b.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                // After this branch the key is present in holder.b and absent from holder.a.
                holder.a.remove(key);
                Map registries = holder.b;
                M.f_2 entry = (M.f_2) this.payload;
                registries.put(key, entry);
                // The returned object captures entry, holder and key.
                return new M.g_2(entry, holder, key, 0);
            }
            case 0:
                return drawHolderView((k_2) this.receiver, (X.e) arg, (androidx.compose.ui.node.a_2) this.payload, (k_2) this.extra);
            default:
                // Reached for any tag other than 0 through 18.
                return MultiCaseLambda.applyCommands((List) arg, (fo) this.receiver, (Ref.ObjectRef) this.payload, (Function1) this.extra);
        }
    }

    /**
     * Fixes tag 0. holder goes to receiver, layoutNode to payload and view to extra, matching the
     * order in which case 0 reads them back.
     */
    public MultiCaseLambda(t_2 holder, androidx.compose.ui.node.a_2 layoutNode, t_2 view) {
        super(1);
        tag = 0;
        receiver = holder;
        payload = layoutNode;
        extra = view;
    }

    public MultiCaseLambda(Object receiver, Object extra, Object payload, int tag) {
        super(1);
        this.tag = tag;
        this.receiver = receiver;
        this.extra = extra;
        this.payload = payload;
    }

    // The boolean argument is not stored.
    public MultiCaseLambda(ArrayList arrayList, s.p pVar, boolean flag, MutableState state) {
        super(1);
        // Always tag 14. The list goes to receiver and pVar to extra, matching placeAll's
        // parameters in case 14.
        this.tag = 14;
        this.receiver = arrayList;
        this.extra = pVar;
        this.payload = state;
    }

    /**
     * Draws view onto the scope's canvas unless holder's view has visibility 8. holder.J is true
     * only while the draw runs. If layoutNode's owner is not an l0.s_2, nothing is drawn, but J is
     * still set and cleared.
     */
    public static final Unit drawHolderView(k_2 holder, X.e scope, androidx.compose.ui.node.a_2 layoutNode, k_2 view) {
        V.m_2 canvas = scope.G().j();
        if (holder.getView().getVisibility() != 8) {
            holder.J = true;
            b0_2 owner = layoutNode.x;
            l0.s_2 androidOwner = null;
            if (owner instanceof l0.s_2) {
                androidOwner = (l0.s_2) owner;
            }
            if (androidOwner != null) {
                Canvas nativeCanvas = V.d_2.a(canvas);
                // getClass() only makes a null handler throw NullPointerException before drawing;
                // its result is unused.
                androidOwner.getAndroidViewsHandler$ui_release().getClass();
                view.draw(nativeCanvas);
            }
            holder.J = false;
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits size items into the LazyColumn scope, each rendered through one FancyItemsContent
     * built over the list, handler and state. list must be an ArrayList or the cast throws.
     */
    public static final Unit showItems(s.f_2 scope, List list, l0.b0_2 handler, MutableState state) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        int size = list.size();
        ArrayList items = (ArrayList) list;
        FancyItemsContent content = new FancyItemsContent(items, handler, state);
        hE.o(scope, size, new L.a_2(-362785788, content, true));
        return Unit.INSTANCE;
    }

    /**
     * Registers callback with dispatcher for owner at call time; the returned I0.a_2 holds
     * callback with variant 2.
     */
    public static final I0.a_2 addBackCallback(c.C_2 dispatcher, androidx.lifecycle.t_2 owner, d.c_2 callback) {
        dispatcher.a(owner, callback);
        return new I0.a_2(2, callback);
    }

    /**
     * Adds entry to entries at call time; the returned object keeps navigator, entry and entries.
     */
    public static final M.g_2 addEntry(N.s_2 entries, h1.k_2 entry, i1.p navigator) {
        entries.add(entry);
        return new M.g_2(navigator, entry, entries, 1);
    }

    public static final M.g_2 trackItem(l.m_2 m_2, N.s_2 s_2, Object item) {
        return new M.g_2(s_2, item, m_2);
    }

    /**
     * Each null state falls back to a default instead of throwing. Example: alpha 0.5, scale 2 and
     * a non-null origin give a(0.5), c(2), e(2) and f(origin's a).
     */
    public static final Unit applyLayer(V.C_2 layerScope, State alpha, State scale, State transformOrigin) {
        float floatValue;
        float floatValue_;
        float floatValue_3 = 1.0F;
        if (alpha == null) {
            floatValue = 1.0F;
        } else {
            floatValue = ((Number) alpha.getValue()).floatValue();
        }

        // A null state gives 1.0 to the first three setters and H_2.b to f. The second and third
        // setters both read scale, so they receive that same state's value.
        layerScope.a(floatValue);
        if (scale == null) {
            floatValue_ = 1.0F;
        } else {
            floatValue_ = ((Number) scale.getValue()).floatValue();
        }

        layerScope.c(floatValue_);
        if (scale != null) {
            floatValue_3 = ((Number) scale.getValue()).floatValue();
        }
        layerScope.e(floatValue_3);

        long j = H_2.b;
        if (transformOrigin != null) {
            j = ((H_2) transformOrigin.getValue()).a;
        }

        layerScope.f(j);
        return Unit.INSTANCE;
    }

    public static final H_2 resolveOrigin(w_2 w_2, H_2 origin, E_2 e_2, F_2 f_2) {
        int ordinal = w_2.ordinal();
        H_2 chosen = null;
        N_2 scale;
        // Only ordinal 1 returns origin's value. Ordinals 0 and 2 only null-check the two fields
        // and return H_2.b. Any other ordinal throws NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal == 1) {
                chosen = origin;
            } else {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                f_2.a.getClass();
                scale = e_2.a;
                scale.getClass();
            }
        } else {
            e_2.a.getClass();
            scale = f_2.a;
            scale.getClass();
        }
        // Example: ordinal 1 with origin holding a packed value X returns a new H_2(X). A null
        // origin on that path also yields H_2.b.
        long j = chosen != null ? chosen.a : H_2.b;
        return new H_2(j);
    }

    public static final Unit scrollBy(float floatValue, o.q_2 node, h0_2 h0_2, Job job) {
        float direction;
        if (node.E) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        // Example: floatValue 10 with node.E false sends -10 to h0_2.a. If it reports -4, f is 4
        // and the job is cancelled because 4 < 10; a report of -10 gives f = 10 and no
        // cancellation. The sign is undone before comparing, so only magnitudes matter.
        float scaled = direction * floatValue;
        float f = h0_2.a(scaled) * direction;
        if (Math.abs(f) < Math.abs(floatValue)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + f + " < "
                    + floatValue + ")";
            CancellationException cancellation = new CancellationException(message);
            cancellation.initCause(null);
            job.cancel(cancellation);
        }
        return Unit.INSTANCE;
    }

    /**
     * G picks between M_2.g and M_2.d. Both receive the same coordinates, computed by density.K
     * from C and D.
     */
    public static final Unit placeWithOffset(M_2 m_2, r.C_2 c_2, i0.N_2 n_2, i0.H_2 h_2) {
        boolean rtlAware = c_2.G;
        E0.b_2 density = h_2;
        if (rtlAware) {
            M_2.g(m_2, n_2, density.K(c_2.C), density.K(c_2.D));
        } else {
            M_2.d(m_2, n_2, density.K(c_2.C), density.K(c_2.D));
        }
        return Unit.INSTANCE;
    }

    /**
     * x comes from C.d for the current layout direction and y from C.c(). Both pass through K
     * before the child is placed at that offset.
     */
    public static final Unit placeWithPadding(M_2 m_2, r.F_2 f_2, i0.H_2 h_2, i0.N_2 n_2) {
        D_2 d_2Var = f_2.C;
        int x = h_2.K(d_2Var.d(h_2.getLayoutDirection()));
        int y = h_2.K(f_2.C.c());
        M_2.d(m_2, n_2, x, y);
        return Unit.INSTANCE;
    }

    /**
     * Places the children with indices from b up to, but not including, c. arr holds their
     * main-axis positions indexed from b, so child b uses arr[0].
     */
    public static final Unit placeLine(M_2 m_2, Ha ha, j.g_2 g_2, i0.H_2 h_2) {
        E0.l_2 layoutDirection = h_2.getLayoutDirection();
        ha.getClass();
        for (int i2 = g_2.b; i2 < g_2.c; i2++) {
            i0.N_2 placeable = ((i0.N_2[]) ha.f)[i2];
            // Throws if the placeable slot for this index was never filled.
            Intrinsics.checkNotNull(placeable);
            Object data = ((i0.E_2) ((List) ha.e).get(i2)).h();
            r.H_2 h_2Var;
            if (data instanceof r.H_2) {
                h_2Var = (r.H_2) data;
            } else {
                h_2Var = null;
            }
            x2.a_2 alignment;
            // A child's own r.H_2 alignment wins. Without one, or with a null c, the shared ha.d
            // alignment is used.
            if (h_2Var == null || (alignment = h_2Var.c) == null) {
                alignment = (x2.a_2) ha.d;
            }

            int orientation = ha.a;
            // Orientation 1 aligns by q and always uses Ltr; other orientations align by p and
            // follow the layout direction. Example: g_2.a of 100 and a size of 40 pass 60 as free
            // space to alignment.k.
            int i = orientation == 1 ? placeable.q : placeable.p;

            int crossPosition = alignment.k(g_2.a - i, orientation == 1 ? E0.l_2.Ltr : layoutDirection);
            int i4 = g_2.b;
            int[] arr = g_2.d;
            if (orientation == 1) {
                // Orientation 1 puts the arr value on x and the cross position on y; the other
                // branch swaps them.
                M_2.d(m_2, placeable, arr[i2 - i4], crossPosition);
            } else {
                M_2.d(m_2, placeable, crossPosition, arr[i2 - i4]);
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Places every list element except pVar, then places pVar last, after the others. pVar is
     * placed even when it is not in list, and a null pVar is skipped.
     */
    public static final Unit placeAll(M_2 m_2, List list, s.p pVar, MutableState state) {
        int size = list.size();
        int i = 0;

        while (i < size) {
            s.p pVar2 = (s.p) list.get(i);
            if (pVar2 != pVar) {
                pVar2.b(m_2);
            }

            i++;
        }

        if (pVar != null) {
            pVar.b(m_2);
        }

        state.getValue();
        return Unit.INSTANCE;
    }

    public static final Boolean scrollToIndex(int index, Function0 itemProvider, CoroutineScope scope, B_2 state) {
        u.r_2 provider = (u.r_2) itemProvider.invoke();
        // Valid indices run from 0 to count minus one, where count is provider.c(). With 5 items,
        // index 5 or -1 throws IllegalArgumentException before x_2.q is called. itemProvider is
        // invoked once.
        if (index < 0 || index >= provider.c()) {
            throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, "
                    + provider.c() + ")");
        }
        u.H_2 scrollAction = new u.H_2(state, index, null);
        // Hands the scroll action for state and index to x_2.q with scope; TRUE is returned right
        // after that call.
        x_2.q(scope, null, 0, scrollAction, 3);
        return Boolean.TRUE;
    }

    /**
     * callUndeliveredElementCatchingException runs onUndelivered on element and returns any
     * failure wrapped instead of throwing it. A non-null failure goes to the context's coroutine
     * exception handler, so nothing propagates to the caller.
     */
    public static final Unit notifyUndelivered(Function1 onUndelivered, Object element, CoroutineContext context) {
        UndeliveredElementException failure = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndelivered, element, null);
        if (failure != null) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
        }
        return Unit.INSTANCE;
    }

    public static final Unit updateValue(y0.q_2 value, MutableState valueState, MutableState textState, Function1 onTextChange) {
        valueState.setValue(value);
        // changed must be computed before textState is overwritten, or the comparison would always
        // be equal and onTextChange would never fire. Example: textState "ab" and new text "abc"
        // set changed and pass "abc"; a selection-only change updates both states but skips the
        // callback.
        boolean changed = !Intrinsics.areEqual(textState.getValue(), value.a_3.a);
        s0.e text = value.a_3;
        textState.setValue(text.a);
        if (changed) {
            onTextChange.invoke(text.a);
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing without a layout result. Otherwise it draws the selection highlight first and
     * then the text, clipped when needed.
     */
    public static final Unit drawText(X.e scope, r0_2 state, y0.q_2 value, B.h_2 offsetMapping) {
        s0_2 layoutResult = state.d();
        if (layoutResult != null) {
            V.m_2 canvas = scope.G().j();
            boolean collapsed = s0.x_2.b(value.b);
            s0.w_2 textLayout = layoutResult.a;
            // The selection is highlighted only when value.b is not collapsed and its mapped start
            // and end still differ.
            if (!collapsed) {
                long selection = value.b;
                int start = s0.x_2.e(selection);
                start = offsetMapping.a(start);
                int end = s0.x_2.d(selection);
                end = offsetMapping.a(end);
                if (start != end) {
                    s0.j_2 paragraphs = textLayout.b;
                    W1.n_2 intrinsics = paragraphs.a;
                    // Example: text of length 5 with a mapped start of 2 and end of 7 throws;
                    // start 0 and end 5 pass.
                    if (start < 0 || start > end || end > ((s0.e) intrinsics.q).a.length()) {
                        String message = hE.w("Start(", start, ") or End(", end, ") is out of range [0..")
                                .append(((s0.e) intrinsics.q).a.length()).append("), or start > end!")
                                .toString();
                        throw new IllegalArgumentException(message);
                    }
                    V.g_2 selectionPath;
                    if (start == end) {
                        selectionPath = V.A_2.g();
                    } else {
                        selectionPath = V.A_2.g();
                        z2.e.E(paragraphs.h, a.a_2.h(start, end), new s0.i_2(selectionPath, start, end));
                    }
                    canvas.u(selectionPath, state.v);
                }
            }
            long layoutSize = textLayout.c;
            s0.j_2 multiParagraph = textLayout.b;
            // The high 32 bits of layoutSize are compared with multiParagraph.d and the low 32
            // bits with e_2. Either one being smaller, or flag c being set, counts as overflow.
            boolean overflows = (int) (layoutSize >> 32) < multiParagraph.d || multiParagraph.c
                    || (int) (layoutSize & 0xffffffffL) < multiParagraph.e_2;
            v_2 input = textLayout.a_3;
            // Clip to the layout bounds when the text overflows and overflow is not visible
            boolean clip = overflows && !x2.a_2.x(input.f, 3);
            if (clip) {
                long clipSize = textLayout.c;
                U.d_2 bounds = A3.a_2.h(U.c_2.b, d0.c_2.g((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
                // The matching call in the finally block is guarded by the same clip flag, so it
                // runs only when this one did, even if drawing throws.
                canvas.m();
                canvas.e(bounds, 1);
            }
            s0.s_2 style = input.b.a;
            D0.h_2 styleDecoration = style.m;
            D0.j_2 foreground = style.a;
            // Null style parts fall back to D0.h_2.b, V.D_2.d and X.g_2.b.
            D0.h_2 decoration = styleDecoration == null ? D0.h_2.b : styleDecoration;
            V.D_2 styleShadow = style.n;
            V.D_2 shadow = styleShadow == null ? V.D_2.d : styleShadow;
            X.c_2 styleDrawStyle = style.o;
            X.c_2 drawStyle = styleDrawStyle == null ? X.g_2.b : styleDrawStyle;
            try {
                V.A_2 brush = foreground.e();
                D0.i_2 unspecified = D0.i_2.a;
                // With a brush, the text is drawn through s0.j_2.b using foreground's alpha;
                // otherwise s0.j_2.a uses its color. The unspecified foreground D0.i_2.a gets
                // alpha 1.0 or V.o_2.b instead.
                if (brush != null) {
                    float alpha = foreground != unspecified ? foreground.a() : 1.0F;
                    s0.j_2.b(textLayout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                } else {
                    long color = foreground != unspecified ? foreground.c() : V.o_2.b;
                    s0.j_2.a(textLayout.b, canvas, color, shadow, decoration, drawStyle);
                }
            } finally {
                if (clip) {
                    canvas.j();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The processor derives a new value from commands. If a session is present it is told first,
     * and onValueChange always receives the same value afterwards.
     */
    public static final Unit applyCommands(List commands, fo processor, Ref.ObjectRef sessionRef, Function1 onValueChange) {
        y0.v_2 session = (y0.v_2) sessionRef.element;
        y0.q_2 value = processor.m(commands);
        if (session != null) {
            session.a(null, value);
        }
        onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
