// Stand-in for Compose's LazyColumn and LazyVerticalGrid: every item is composed, each in its own restart scope.
package lazy;

import java.util.ArrayList;
import java.util.List;

import app.consent.ScopedAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

public final class LazyListKt {
    static final s.b_2 ITEM_SCOPE = new s.b_2() {
    };
    static final lazygrid.ShapesScope CELL_SCOPE = new lazygrid.ShapesScope() {
    };

    /**
     * The state, content padding, reverse layout, arrangement, alignment, fling behaviour and
     * scroll-enabled arguments are ignored in this stub, unlike Compose's LazyColumn, which lays
     * out and scrolls its items by them.
     */
    public static void lazyColumn(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            r.b_2 arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed) {
        Items items = new Items();
        content.invoke(items);
        composer.startNode(null, modifier == null ? P.i_2.b : modifier);
        for (int i = 0; i < items.size(); i++) {
            items.item(i, i, composer, 0);
        }
        composer.end(true);
    }

    public static void lazyGrid(ui.Modifier modifier, int count, Function4 cell, Composer composer) {
        Cells cells = new Cells(cell);
        composer.startNode(null, modifier);
        for (int i = 0; i < count; i++) {
            cells.item(i, i, composer, 0);
        }
        composer.end(true);
    }

    /** The items a list's content added, in order. */
    static final class Items implements s.f_2, lazylist.ShapeContent {
        private final List<Function4> contents = new ArrayList<>();
        private final List<Integer> firsts = new ArrayList<>();
        private int size;

        @Override
        public void items(int count, Function4 itemContent) {
            contents.add(itemContent);
            firsts.add(size);
            size += count;
        }

        int size() {
            return size;
        }

        @Override
        public Object item(int index, Object key, Composer composer, int changed) {
            Composer c = composer.startRestartGroup(-1);
            int interval = contents.size() - 1;
            while (firsts.get(interval) > index) {
                interval--;
            }
            contents.get(interval).invoke(ITEM_SCOPE, index - firsts.get(interval), c, changed);
            c.endRestartGroup().update = new ScopedAction(this, index, key, changed, 1);
            return Unit.INSTANCE;
        }
    }

    /** A grid's cells. */
    static final class Cells implements lazygrid.ShapeGridContent {
        private final Function4 cell;

        Cells(Function4 cell) {
            this.cell = cell;
        }

        @Override
        public Object item(int index, Object key, Composer composer, int changed) {
            Composer c = composer.startRestartGroup(-2);
            cell.invoke(CELL_SCOPE, index, c, changed);
            c.endRestartGroup().update = new ScopedAction(this, index, key, changed, 2);
            return Unit.INSTANCE;
        }
    }
}
