/*
 * Composes the shapes screen body inside the given padding: a full-size column holding a top bar,
 * a spacer and a lazy column. The top bar's click runs NavigateAction variant 5 on navController.
 * The lazy column's content is an ItemClickLambda variant 7 built from itemSelector and
 * selectedState. It is kept in the composer's remembered slot and rebuilt only when either of them
 * changes, so recomposing the screen does not create a new list-content lambda.
 */
package app.consent;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.hE;

import composable.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutKt;
import layout.MeasurePolicy;

import layoutbase.Arrangement;
import layoutbase.ColumnMeasure;
import layoutbase.ContentBuilder;
import layoutbase.PaddingValues;

import lazy.LazyListKt;

import material.ItemClickLambda;

import navigation.NavController;

import node.ComposeNode;
import node.ModifierChain;
import node.NodeCompanions;
import node.NodeConstructor;
import node.NodeSetter;

import resources.Resources;

import runtime.ComposeApplier;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerLambda;
import runtime.Density;
import runtime.ItemSelector;
import androidx.compose.runtime.MutableState;

import spacing.Spacers;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ShapesContent extends Lambda implements Function3 {
    public final boolean enabled;
    /**
     * The caller's changed flags. They are shifted right by 3 and masked with 112 before being
     * handed to the top bar.
     */
    public final int changedFlags;
    public final ItemSelector itemSelector;
    public final MutableState selectedState;
    public final NavController navController;

    public ShapesContent(boolean z, int i, ItemSelector itemSelector, MutableState mutableState, NavController navController) {
        super(3);
        this.enabled = z;
        this.changedFlags = i;
        this.itemSelector = itemSelector;
        this.selectedState = mutableState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits 1–3 describe paddingValues: 4 if they changed, 2 if they did not.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // For example, unchanged padding contributes 2, and 2 & 91 = 2. Skipping therefore needs
        // the caller's flags to complete 18, and the composer must allow it.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.d(paddingValues);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
            Modifier columnModifier = ((ModifierChain) padded).then(fillElement);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement.top, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            Density density = composer.currentLocalMap();
            NodeCompanions.companion.getClass();
            NodeConstructor constructor = ComposeNode.constructor;
            ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
            // Without a ComposeApplier, invalidApplier is called. If that call returns, the throw
            // null raises a NullPointerException.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The column node is created on first insertion and reused on recomposition.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.update(composer, ComposeNode.setMeasurePolicy, columnPolicy);
            ComposeHelper.update(composer, ComposeNode.setLocalMap, density);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                hE.y(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            // The column's content materializer is invoked directly with flags 0. After that, a
            // replaceable group is opened by hand for the column's children.
            columnContent.invoke(new ComposerLambda(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            NavigateAction clickAction = new NavigateAction(this.navController, 5);
            // For example, caller flags of 896 shift right by 3 to 112 and mask to 112. The 6
            // OR-ed in on the next line also sets the top bar's lowest flag bits.
            int flags = (this.changedFlags >> 3) & 112;
            Resources.topBar("أشكال و رموز", this.enabled, clickAction, composer, flags | 6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.a(modifier, 40));
            ContentBuilder contentBuilder = new ContentBuilder(20);
            composer.startReplaceableGroup(511388516);
            ItemSelector itemSelector = this.itemSelector;
            boolean selectorChanged = composer.changed(itemSelector);
            MutableState mutableState = this.selectedState;
            // If either the selector or the state changed, or on first composition, the remembered
            // list content is replaced. Otherwise the earlier ItemClickLambda is passed on
            // unchanged.
            boolean anyChanged = selectorChanged | composer.changed(mutableState);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == ComposerEmpty.empty) {
                remembered = new ItemClickLambda(itemSelector, 7, mutableState);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // The remembered value is cast to Function1 and given to the lazy column to build its
            // items.
            LazyListKt.lazyColumn(null, null, null, false, contentBuilder, null, null, false, (Function1) remembered, composer, 24576);
            hE.B(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
