/*
 * Wraps a SemanticsSpec as a one-argument function. Invoking it with a SemanticsReceiver
 * null-checks the receiver, passes it and the stored spec to SpecApplier.apply, and returns Unit.
 * The mode chosen at construction selects a switch branch, but every branch runs those same three
 * steps, so the outcome does not depend on mode. Extending Lambda with arity 1 lets an instance
 * serve as a Kotlin one-parameter lambda as well as a UnaryFunction.
 */
package app.onboarding;

import kotlin.jvm.internal.Lambda;

import app.function.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

import semantics.SemanticsReceiver;

import spec.SemanticsSpec;
import spec.SpecApplier;

import kotlin.Unit;

/**
 * Both fields are final and set once in the constructor, so one instance can be invoked repeatedly
 * with different receivers.
 */
public final class SemanticsApplier extends Lambda<Object> implements UnaryFunction {
    /**
     * Any int is accepted; values outside 0 to 22, such as 40 or -1, go to the default branch.
     */
    public final int mode;
    /**
     * Not null-checked here; it is passed unchanged to SpecApplier.apply on each invoke.
     */
    public final SemanticsSpec semanticsSpec;

    public SemanticsApplier(SemanticsSpec semanticsSpec_, int mode_) {
        // The 1 passed to Lambda is the arity, matching the single parameter of invoke.
        super(1);
        mode = mode_;
        semanticsSpec = semanticsSpec_;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-null argument of another type fails here with ClassCastException before any check,
        // while null passes the cast and is rejected by checkNotNullParameter in the chosen
        // branch.
        SemanticsReceiver receiver = (SemanticsReceiver) value;
        // Every mode applies the same spec to the receiver.
        switch (mode) {
            default:
                // Kotlin's checkNotNullParameter throws if receiver is null and names the
                // parameter $this$semantics, so SpecApplier.apply never receives null through this
                // path.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // The receiver goes first and the spec second, and every branch below keeps that
                // argument order.
                SpecApplier.apply(receiver, semanticsSpec);
                // Unit.INSTANCE is returned so the result matches a Kotlin lambda whose return
                // type is Unit.
                return Unit.INSTANCE;
            // Cases 0 through 22 copy the default branch exactly, so a change to one branch must
            // be made in all 24 to keep the modes equivalent.
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SpecApplier.apply(receiver, semanticsSpec);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SpecApplier.apply(receiver, semanticsSpec);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SpecApplier.apply(receiver, semanticsSpec);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SpecApplier.apply(receiver, semanticsSpec);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SpecApplier.apply(receiver, semanticsSpec);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SpecApplier.apply(receiver, semanticsSpec);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SpecApplier.apply(receiver, semanticsSpec);
                return Unit.INSTANCE;
            // Mode 7 follows the same pattern of check, apply and return, and the return ends the
            // branch, so nothing falls through.
            case 7:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SpecApplier.apply(receiver, semanticsSpec);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SpecApplier.apply(receiver, semanticsSpec);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SpecApplier.apply(receiver, semanticsSpec);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SpecApplier.apply(receiver, semanticsSpec);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SpecApplier.apply(receiver, semanticsSpec);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SpecApplier.apply(receiver, semanticsSpec);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SpecApplier.apply(receiver, semanticsSpec);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SpecApplier.apply(receiver, semanticsSpec);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SpecApplier.apply(receiver, semanticsSpec);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SpecApplier.apply(receiver, semanticsSpec);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SpecApplier.apply(receiver, semanticsSpec);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SpecApplier.apply(receiver, semanticsSpec);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SpecApplier.apply(receiver, semanticsSpec);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SpecApplier.apply(receiver, semanticsSpec);
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SpecApplier.apply(receiver, semanticsSpec);
                return Unit.INSTANCE;
            // Mode 22 is the highest listed case, and mode 23 would reach the default branch with
            // the same result.
            case 22:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SpecApplier.apply(receiver, semanticsSpec);
                return Unit.INSTANCE;
        }
    }
}
