package app.serial;

import kotlin.Unit;
import app.function.UnaryFunction;
import app.jvm.LambdaBase;
import app.jvm.RuntimeChecks;

public final class ContextCheck extends LambdaBase implements UnaryFunction {
    public static final ContextCheck INSTANCE = new ContextCheck(1);

    public ContextCheck(int arity) {
        super(arity);
    }

    /**
     * Adds no elements: it only rejects a null builder and returns unit, and a non-builder
     * argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
        RuntimeChecks.checkParameter(serialDescriptorBuilder, "$this$null");
        return Unit.INSTANCE;
    }
}
