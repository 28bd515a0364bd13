// Stand-in for androidx.activity.FullyDrawnReporter: the executor and the report-fully-drawn callback.
package activity;

import java.util.concurrent.Executor;

import app.function.NullaryFunction;

/**
 * Only stores both, without androidx's reporter counting.
 */
public class StateRegistryHolder {
    public final Executor executor;
    public final NullaryFunction reportFullyDrawn;

    public StateRegistryHolder(Executor executor, NullaryFunction reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
