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
 * Two-argument composable callback whose branch is fixed by isAction. 0 draws a labeled button, 1
 * an item of a ShapeContent, and any other value an item of a ShapeGridContent. The two Object
 * fields must match the types that branch casts them to.
 */
public final class ScopedAction extends Lambda implements Function2 {
    public final Object LifecycleOwner;
    public final int PreferencesManager;
    public final Object cache;
    public final int context;
    public final int isAction;

    public ScopedAction(Object obj, int i, Object obj2, int i2, int i3) {
        super(2);
        this.isAction = i3;
        this.LifecycleOwner = obj;
        this.PreferencesManager = i;
        this.cache = obj2;
        this.context = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 lambda;
        int i = this.isAction;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // In every branch the lowest bit is forced on in the stored flags before they are
                // passed on.
                int buttonFlags = ComposeHelper.updateChangedFlags(this.context | 1);
                int buttonIndex = this.PreferencesManager;
                // In this branch cache must be a Function0 and LifecycleOwner a String.
                lambda = (Function0) this.cache;
                ComposeUtils.labeledButton((String) this.LifecycleOwner, buttonIndex, lambda, composer, buttonFlags);
                break;
            case 1:
                int listFlags = ComposeHelper.updateChangedFlags(this.context | 1);
                int listIndex = this.PreferencesManager;
                Object listKey = this.cache;
                ((ShapeContent) this.LifecycleOwner).item(listIndex, listKey, composer, listFlags);
                break;
            default:
                int gridFlags = ComposeHelper.updateChangedFlags(this.context | 1);
                int gridIndex = this.PreferencesManager;
                Object gridKey = this.cache;
                ((ShapeGridContent) this.LifecycleOwner).item(gridIndex, gridKey, composer, gridFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
