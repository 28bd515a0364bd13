/*
 * Function object whose shared INSTANCE accepts a SerialDescriptorBuilder, checks that it is not
 * null, and returns Unit without touching it.
 */
package app.serial;

import kotlin.Unit;
import app.function.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ContextCheck extends Lambda<Object> implements UnaryFunction {
    public static final ContextCheck INSTANCE = new ContextCheck(1);

    public ContextCheck(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument passes this cast and then fails the check below; any other non-builder
        // type throws ClassCastException here.
        SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
        Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$null");
        return Unit.INSTANCE;
    }
}
