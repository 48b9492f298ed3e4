/*
 * Composes one lazy-grid cell: it takes the string at the cell index from names and draws it bold,
 * centred in a rounded, bordered box on the theme background, and makes the box clickable. The box
 * is sized from the spacing and verticalPadding fields. A click runs a remembered
 * ShapeCallbackAction in mode 0, which passes the cell index to onClick. The theme colours come
 * from one composition local, read three times, each time inside its own short replaceable group.
 */
package app.consent;

import borders.Borders;

import com.google.android.gms.internal.ads.hE;

import composable.ComposableLambdaImpl;

import corners.CornerShapes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutKt;
import layout.MeasurePolicy;

import layoutbase.BoxMeasure;

import lazygrid.ShapesScope;

import material.AppColors;
import material.AppText;
import material.ThemeLocals;

import node.ComposeNode;
import node.NodeCompanions;
import node.NodeConstructor;
import node.NodeSetter;

import resources.Resources;

import runtime.ComposeApplier;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerLambda;
import runtime.CompositionLocal;
import runtime.Density;
import runtime.ShapeCallback;

import shapes.Shapes;

import text.FontWeight;

import typography.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import uikit.ComposeUtils;

/**
 * All captured values are set once in the constructor and never change afterwards.
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final List names;
    public final float spacing;
    public final float verticalPadding;
    /**
     * Receives the index of the clicked cell. The constructor accepts it as a ShapeCallback and
     * stores it as a Function1.
     */
    public final Function1 onClick;

    /**
     * The trailing int argument is accepted but not stored.
     */
    public ListItemContent(List list, float f, float f2, ShapeCallback shapeCallback, int i) {
        super(4);
        this.names = list;
        this.spacing = f;
        this.verticalPadding = f2;
        this.onClick = shapeCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ShapesScope shapesScope = (ShapesScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1–3 of the changed flags describe the scope. If the caller left them at 0, the
        // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue2 & 14) == 0) {
            intValue2 = (composer.changed(shapesScope) ? 4 : 2) | intValue2;
        }
        // The same is done for the index in bits 4–6, using 32 for changed and 16 for unchanged.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Recomposition is skipped only when the masked flags equal 146 and the composer allows
        // skipping. For example, with scope and index both unchanged this method adds 2|16 = 18,
        // and 18 & 731 = 18. The remaining bits of 146 must therefore come from the caller's
        // flags.
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // names.get throws for an index outside the list, so the grid must not report more
            // cells than names holds.
            String str = (String) this.names.get(intValue);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The same radius of 12 is used for the clip and the border, so the outline follows
            // the clipped shape.
            float f = 12;
            Modifier clipped = ComposeUtils.clip(modifier, CornerShapes.rounded(f));
            composer.startReplaceableGroup(1646626882);
            CompositionLocal colorsLocal = ThemeLocals.localColors;
            // Each colour read is wrapped in its own start/end replaceable group, which gives
            // every read a fixed slot in the composition.
            long backgroundColor = ((AppColors) composer.consume(colorsLocal)).background;
            composer.end(false);
            Modifier withBackground = androidx.compose.foundation.a_2.a(clipped, backgroundColor, Shapes.rectangle);
            composer.startReplaceableGroup(647225577);
            long borderColor = ((AppColors) composer.consume(colorsLocal)).border;
            composer.end(false);
            Modifier bordered = Borders.border(withBackground, 2, borderColor, CornerShapes.rounded(f));
            Modifier sized = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.e(bordered, this.spacing), this.verticalPadding);
            Integer valueOf = Integer.valueOf(intValue);
            composer.startReplaceableGroup(511388516);
            Function1 function1 = this.onClick;
            // The click action is rebuilt only when onClick or the index changed, or on first
            // composition when the slot still holds ComposerEmpty.empty. Otherwise the same
            // Function0 instance is reused, so the clickable modifier sees a stable lambda.
            boolean anyChanged = composer.changed(function1) | composer.changed(valueOf);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == ComposerEmpty.empty) {
                remembered = new ShapeCallbackAction(function1, intValue, 0);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            Modifier clickable = Resources.clickable(sized, (Function0) remembered);
            Alignment alignment = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            Density density = composer.currentLocalMap();
            NodeCompanions.companion.getClass();
            NodeConstructor constructor = ComposeNode.constructor;
            ComposableLambdaImpl boxContent = LayoutKt.materializerOf(clickable);
            // A node can only be emitted with a ComposeApplier. For any other applier,
            // invalidApplier is called, and the following throw null raises a NullPointerException
            // if that call returns.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created the first time this cell is inserted. On later
            // recompositions the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.update(composer, ComposeNode.setMeasurePolicy, boxPolicy);
            ComposeHelper.update(composer, ComposeNode.setLocalMap, density);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                hE.y(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            hE.z(0, boxContent, new ComposerLambda(composer), composer, 2058660585);
            // The label uses 24 sp bold in the theme's content colour, with every other text
            // parameter left at its default.
            long fontSize = Resources.sp(24);
            composer.startReplaceableGroup(-146055254);
            long textColor = ((AppColors) composer.consume(colorsLocal)).content;
            composer.end(false);
            FontWeight fontWeight = FontWeight.BOLD;
            AppText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(textColor, fontSize, fontWeight, null, 0, 0, 16777208), composer, 0, 0, 65534);
            hE.B(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
