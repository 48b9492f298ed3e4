/*
 * Two composable bodies share one class, and mode picks between them. Mode 0 draws a lazy-list
 * item: the text of Labels.items at the index, in a rounded, bordered, clickable box. Clicking it
 * runs SelectGroupAction, which selects that index on the ItemSelector held in source and sets the
 * MutableState in contentState to true. Any other mode reads contentState as a list of navigation
 * entries, finds the last entry equal to the given one, and provides its content through
 * ComposeUtils.provideEntry, with source as the Entries holder. The types of source and
 * contentState therefore depend on mode, and each branch casts them.
 */
package app.consent;

import alignment.TextAlign;

import androidx.compose.foundation.layout.FillElement;

import borders.Borders;

import com.google.android.gms.internal.ads.hE;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdaKt;

import corners.CornerShapes;

import fonts.Fonts;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import labels.LabelItem;
import labels.Labels;

import layout.LayoutKt;
import layout.MeasurePolicy;

import layoutbase.BoxMeasure;

import lazylist.LazyItemScope;

import material.AppColors;
import material.AppText;
import material.ItemLambda;
import material.ThemeLocals;

import navigation.NavEntry;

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
import androidx.compose.runtime.State;
import runtime.Density;
import runtime.ItemSelector;
import androidx.compose.runtime.MutableState;

import saveable.Entries;

import scopes.LanguageScope;

import shapes.Shapes;

import text.FontFamily;
import text.FontWeight;

import typography.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;

import uikit.ComposeUtils;

public final class OrnamentItemsContent extends Lambda implements Function4 {

    /**
     * 0 selects the list-item branch; any other value selects the navigation-entry branch.
     */
    public final int mode;

    /**
     * Must be an ItemSelector in mode 0 and an Entries holder in every other mode, or the cast in
     * that branch fails.
     */
    public final Object source;
    /**
     * Must be a MutableState in mode 0. In other modes its value must be a List of NavEntry.
     */
    public final State contentState;

    public OrnamentItemsContent(Object obj, State contentState, int i) {
        super(4);
        this.mode = i;
        this.source = obj;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object match;
        int i = this.mode;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The item scope must not be null; beyond that check, it is not used.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Only the index's changed bits (4–6) are filled in here: 32 if it changed, 16 if
                // not. The scope's bits are left as the caller passed them.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Recomposition is skipped only when the masked flags equal 144 and the composer
                // allows skipping. An unchanged index contributes 16, so the rest of 144 must come
                // from the caller's flags.
                if ((intValue2 & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    // The radius of 8 is shared by the clip and the border, so the outline matches
                    // the clipped area.
                    float f = 8;
                    Modifier clipped = ComposeUtils.clip(fillElement, CornerShapes.rounded(f));
                    composer.startReplaceableGroup(1646626882);
                    CompositionLocal colorsLocal = ThemeLocals.localColors;
                    long backgroundColor = ((AppColors) composer.consume(colorsLocal)).background;
                    composer.end(false);
                    Modifier withBackground = androidx.compose.foundation.a_2.a(clipped, backgroundColor, Shapes.rectangle);
                    composer.startReplaceableGroup(647225577);
                    long borderColor = ((AppColors) composer.consume(colorsLocal)).border;
                    composer.end(false);
                    Modifier bordered = androidx.compose.foundation.layout.b_2.a(Borders.border(withBackground, 2, borderColor, CornerShapes.rounded(f)), 68);
                    Integer valueOf = Integer.valueOf(intValue);
                    composer.startReplaceableGroup(1618982084);
                    ItemSelector itemSelector = (ItemSelector) this.source;
                    boolean selectorChanged = composer.changed(itemSelector);
                    // Changes to the selector, the index and the state are OR-ed together. Any
                    // change, or an empty slot on first composition, replaces the remembered click
                    // action.
                    boolean indexChanged = composer.changed(valueOf) | selectorChanged;
                    MutableState mutableState = (MutableState) this.contentState;
                    boolean anyChanged = indexChanged | composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == ComposerEmpty.empty) {
                        // The action captures this item's index, so each list item selects its own
                        // position when clicked.
                        remembered = new SelectGroupAction(itemSelector, intValue, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    Modifier clickable = Resources.clickable(bordered, (Function0) remembered);
                    Alignment alignment = Alignments.center;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    Density density = composer.currentLocalMap();
                    NodeCompanions.companion.getClass();
                    NodeConstructor constructor = ComposeNode.constructor;
                    ComposableLambdaImpl boxContent = LayoutKt.materializerOf(clickable);
                    // Without a ComposeApplier, invalidApplier is called. If that call returns,
                    // the throw null raises a NullPointerException.
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposeHelper.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created when the item is first inserted; after that the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.update(composer, ComposeNode.setMeasurePolicy, boxPolicy);
                    ComposeHelper.update(composer, ComposeNode.setLocalMap, density);
                    NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value no
                    // longer equals it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        hE.y(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    hE.z(0, boxContent, new ComposerLambda(composer), composer, 2058660585);
                    // Labels.items is read with the same index the list passes in, so the list
                    // this lambda drives must not have more items than Labels.items.
                    String str = ((LabelItem) Labels.items.get(intValue)).text;
                    composer.startReplaceableGroup(-146055254);
                    // The content colour is read in its own replaceable group, like the background
                    // and border colours above it.
                    long textColor = ((AppColors) composer.consume(colorsLocal)).content;
                    composer.end(false);
                    long fontSize = Resources.sp(20);
                    FontFamily fontFamily = Fonts.family;
                    FontWeight fontWeight = FontWeight.BOLD;
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.e(fillElement, 16);
                    TextStyle textStyle = new TextStyle(0L, 0L, null, null, 0, 2, 16711679);
                    AppText.text(str, textModifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 1772592, 0, 64912);
                    hE.B(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                LanguageScope languageScope = (LanguageScope) obj;
                NavEntry navEntry = (NavEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                // contentState must hold a List. Its value is read during composition, so
                // replacing that value recomposes this entry.
                List list = (List) this.contentState.getValue();
                // The search starts at the end and walks backwards, so when several entries equal
                // navEntry, the last one is the one used.
                ListIterator listIterator = list.listIterator(list.size());
                while (true) {
                    if (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        if (Intrinsics.areEqual(navEntry, previous)) {
                            match = previous;
                            break;
                        }
                    }
                    else {
                        // When no entry matches, match stays null and nothing is composed for this
                        // entry.
                        match = null;
                        break;
                    }
                }
                NavEntry navEntry2 = (NavEntry) match;
                if (navEntry2 != null) {
                    // The entry's content is wrapped as a composable lambda around ItemLambda
                    // variant 5, bound to the matched entry and the language scope. It is then
                    // provided together with the Entries holder from source.
                    ComposableLambdaImpl entryContent = ComposableLambdaKt.composableLambda(composer2, -1425390790, new ItemLambda(navEntry2, 5, languageScope));
                    ComposeUtils.provideEntry(navEntry2, (Entries) this.source, entryContent, composer2, 456);
                }
                return Unit.INSTANCE;
        }
    }
}
