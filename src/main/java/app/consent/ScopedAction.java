package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lazygrid.ShapeGridContent;

import lazylist.ShapeContent;

import runtime.ComposeHelper;
import runtime.Composer;

import uikit.ComposeUtils;

/**
 * Two-argument composable callback whose branch is fixed by kind. 0 draws a labeled button, 1
 * an item of a ShapeContent, and any other value an item of a ShapeGridContent. The two Object
 * fields must match the types that branch casts them to.
 */
public final class ScopedAction extends Lambda implements Function2 {
    public final Object target;
    public final int index;
    public final Object argument;
    public final int changed;
    public final int kind;

    public ScopedAction(Object target, int index, Object argument, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 lambda;
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // In every branch the lowest bit is forced on in the stored flags before they are
                // passed on.
                int buttonFlags = ComposeHelper.updateChangedFlags(this.changed | 1);
                int buttonIndex = this.index;
                // In this branch argument must be a Function0 and target a String.
                lambda = (Function0) this.argument;
                ComposeUtils.labeledButton((String) this.target, buttonIndex, lambda, composer, buttonFlags);
                break;
            case 1:
                int listFlags = ComposeHelper.updateChangedFlags(this.changed | 1);
                int listIndex = this.index;
                Object listKey = this.argument;
                ((ShapeContent) this.target).item(listIndex, listKey, composer, listFlags);
                break;
            default:
                int gridFlags = ComposeHelper.updateChangedFlags(this.changed | 1);
                int gridIndex = this.index;
                Object gridKey = this.argument;
                ((ShapeGridContent) this.target).item(gridIndex, gridKey, composer, gridFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
