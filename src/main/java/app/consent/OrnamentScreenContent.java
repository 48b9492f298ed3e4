/*
 * Composes one screen body inside the given padding. A full-size column holds, in order: a top
 * bar, a spacer, a row with an icon and a title, a hint line, another spacer, and a lazy column.
 * The top bar's title is chosen by languageIndex, and its click runs NavigateAction variant 1 on
 * navController. The lazy column's items come from MultiCaseLambda variant 4, built from names,
 * selectionHolder and selectedState. The column's groups and node are finished only by the four
 * end calls after the lazy column, so any new column content must go before them.
 */
package app.consent;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.hE;

import composable.ComposableLambdaImpl;

import fonts.Fonts;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutKt;
import layout.MeasurePolicy;

import layoutbase.Arrangement;
import layoutbase.ColumnMeasure;
import layoutbase.ContentBuilder;
import layoutbase.PaddingValues;
import layoutbase.RowMeasure;

import lazy.LazyListKt;

import material.AppColors;
import material.AppText;
import material.ThemeLocals;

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
import runtime.ComposerLambda;
import runtime.CompositionLocal;
import runtime.Density;
import androidx.compose.runtime.MutableState;

import selection.SelectionHolder;

import spacing.Spacers;

import text.FontFamily;
import text.FontWeight;

import typography.TextStyle;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.Common;

/**
 * Every captured value is fixed at construction and read on each composition.
 */
public final class OrnamentScreenContent extends Lambda implements Function3 {

    /**
     * 0 selects the first title literal; any other value selects the second.
     */
    public final int languageIndex;

    public final boolean enabled;

    /**
     * The caller's changed flags. Only the bits under mask 112 are forwarded to the top bar.
     */
    public final int changedFlags;

    public final NavController navController;
    public final List names;

    public final SelectionHolder selectionHolder;
    public final MutableState selectedState;

    public OrnamentScreenContent(int i, boolean z, int i2, NavController navController, ArrayList arrayList, SelectionHolder selectionHolder, MutableState mutableState) {
        super(3);
        this.languageIndex = i;
        this.enabled = z;
        this.changedFlags = i2;
        this.navController = navController;
        this.names = arrayList;
        this.selectionHolder = selectionHolder;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits 1–3 of the flags describe paddingValues: 4 if they changed, 2 if they did not.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // For example, unchanged padding gives 2, and 2 & 91 = 2. Skipping therefore also needs
        // the caller's flags to make up 18, and the composer must allow it.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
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
            // The applier check is done once, and its result is reused before the row node is
            // emitted below.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The column node is created on first insertion and reused on later recompositions.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelper.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeHelper.update(composer, setLocalMap, density);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The column's key hash is written only on insertion or when the remembered value
            // differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                hE.y(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            hE.z(0, columnContent, new ComposerLambda(composer), composer, 2058660585);
            String str = this.languageIndex == 0 ? "زخرفة بالإنجليزية" : "زخرفة بالعربية";
            // Variant 1 of NavigateAction is bound to this screen's navController and runs when
            // the top bar is clicked.
            NavigateAction clickAction = new NavigateAction(this.navController, 1);
            // Only the caller's bits under mask 112 are passed to topBar as its flags.
            int flags = this.changedFlags & 112;
            Resources.topBar(str, this.enabled, clickAction, composer, flags);
            float f = 20;
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.a(modifier, f));
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            // The row uses start arrangement and centres its children vertically. It holds the
            // icon, a spacer and the title.
            MeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangement.start, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            Density rowDensity = composer.currentLocalMap();
            // The row is built from the bare modifier companion, so it has no size or padding of
            // its own.
            ComposableLambdaImpl rowContent = LayoutKt.materializerOf(modifier);
            if (!validApplier) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.update(composer, setMeasurePolicy, rowPolicy);
            ComposeHelper.update(composer, setLocalMap, rowDensity);
            // The row's key hash is checked separately, because the compound key at this point
            // differs from the column's.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                hE.y(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            hE.z(0, rowContent, new ComposerLambda(composer), composer, 2058660585);
            Modifier imageModifier = androidx.compose.foundation.layout.b_2.c(modifier, 36);
            // The icon is loaded by drawable resource id through painterResource.
            Common.image(Resources.painterResource(2131165220, composer), imageModifier, null, null, 0.0f, null, composer, 440);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.e(modifier, 10));
            FontFamily fontFamily = Fonts.family;
            long titleSize = Resources.sp(28);
            FontWeight fontWeight = FontWeight.BOLD;
            composer.startReplaceableGroup(-146055254);
            CompositionLocal colorsLocal = ThemeLocals.localColors;
            long titleColor = ((AppColors) composer.consume(colorsLocal)).content;
            composer.end(false);
            // The title is 28 sp bold in Fonts.family, using the theme content colour.
            TextStyle titleStyle = new TextStyle(titleColor, titleSize, fontWeight, fontFamily, 0, 2, 16711640);
            AppText.text("أحسنت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            hE.B(composer, false, true, false, false);
            long hintSize = Resources.sp(18);
            composer.startReplaceableGroup(-146055254);
            // The content colour is read again in its own replaceable group instead of reusing
            // titleColor.
            long hintColor = ((AppColors) composer.consume(colorsLocal)).content;
            composer.end(false);
            // The hint reuses the title's font family at 18 sp and passes no weight.
            TextStyle hintStyle = new TextStyle(hintColor, hintSize, null, fontFamily, 3, 2, 16678876);
            AppText.text("الآن إضغط على الإسم المزخرف الذي أعجبك!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65534);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.a(modifier, f));
            // names is cast back to ArrayList, which always succeeds because the constructor only
            // accepts an ArrayList. The items are drawn by MultiCaseLambda variant 4.
            LazyListKt.lazyColumn(null, null, null, false, new ContentBuilder(12), null, null, false, new app.lambda.MultiCaseLambda((ArrayList) this.names, this.selectionHolder, this.selectedState, 4), composer, 24576);
            // These four end calls close the column's groups and node opened above, so their order
            // and count must match the start calls.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
