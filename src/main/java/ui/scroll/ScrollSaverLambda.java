/*
 * Turns a ScrollState into the list saved for it: its current offset as a Float, then whether its
 * orientation is vertical, so a matching restorer must read the two values back in that order.
 */
package ui.scroll;

import kotlin.collections.CollectionsKt;

import app.function.BinaryFunction;

import gestures.Orientation;

import saving.SaveScope;

import kotlin.jvm.internal.Lambda;

public final class ScrollSaverLambda extends Lambda<Object> implements BinaryFunction {
    public static final ScrollSaverLambda INSTANCE = new ScrollSaverLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveScope saveScope = (SaveScope) obj;
        ScrollState scrollState = (ScrollState) obj2;
        return CollectionsKt.listOf(Float.valueOf(scrollState.getOffset()), Boolean.valueOf(((Orientation) scrollState.orientation.getValue()) == Orientation.Vertical));
    }

    public ScrollSaverLambda(int arity) {
        super(arity);
    }
}
