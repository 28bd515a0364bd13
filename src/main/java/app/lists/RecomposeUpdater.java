/*
 * Calls one of two functions again with the stored format, two ints and callback, passing obj as
 * the r_2 along with a flag derived from changedFlags.
 */
package app.lists;

import app.function.BinaryFunction;
import kotlin.jvm.functions.Function1;

import R.r_2;

import app.models.VideoFormat;

import kotlin.Unit;

public final class RecomposeUpdater implements BinaryFunction {
    public final int kind;
    public final VideoFormat item;
    public final int firstArg;
    public final int secondArg;
    public final Function1 onAction;
    public final int changedFlags;

    public RecomposeUpdater(VideoFormat videoFormat, int i, int i2, Function1 function, int i3, int i4) {
        // kind is the last constructor argument; 0 selects L7.l_2.a and any other value selects
        // com.bumptech.glide.c_2.e.
        this.kind = i4;
        this.item = videoFormat;
        this.firstArg = i;
        this.secondArg = i2;
        this.onAction = function;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The lowest bit is forced on before R.d_2.Y, so changedFlags 6 becomes 7 while 7
                // stays 7.
                L7.l_2.a(this.item, this.firstArg, this.secondArg, this.onAction, (r_2) obj, R.d_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                com.bumptech.glide.c_2.e(this.item, this.firstArg, this.secondArg, this.onAction, (r_2) obj, R.d_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
