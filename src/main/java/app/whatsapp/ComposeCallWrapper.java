/*
 * Holds the five arguments of one OptionRows.OptionRow call and replays them whenever invoke
 * receives a composer object, always returning Unit.INSTANCE.
 */
package app.whatsapp;

import app.function.BinaryFunction;
import kotlin.jvm.functions.Function1;

import R.r_2;

import kotlin.Unit;

import widgets.OptionRows;

public final class ComposeCallWrapper implements BinaryFunction {

    public final String content;
    public final boolean boolConfig;
    public final int composeFlags;
    public final Function1 handler;
    public final int changedFlags;

    public ComposeCallWrapper(String content, boolean boolConfig, int composeFlags, Function1 handler, int changedFlags) {
        this.content = content;
        this.boolConfig = boolConfig;
        this.composeFlags = composeFlags;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer2, Object anInt) {
        r_2 s = (r_2) composer2;
        ((Integer) anInt).intValue();
        // changedFlags is ORed with 1 before R.d_2.Y, so a stored 0 reaches Y as 1. The unboxed
        // second argument above is discarded, but a value that is not an Integer still fails the
        // cast.
        int i = R.d_2.Y(this.changedFlags | 1);
        OptionRows.OptionRow(this.content, this.boolConfig, this.composeFlags, this.handler, s, i);
        return Unit.INSTANCE;
    }
}
