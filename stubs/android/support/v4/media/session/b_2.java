// Stand-in for merged helpers (ConstraintLayout linkTo, Tasks.call and app composables).
package android.support.v4.media.session;

public class b_2 {
    /** Tasks.call(executor, callable): a task completed with the callable's result. */
    public static V5.p_2 n(java.util.concurrent.Executor executor, java.util.concurrent.Callable<?> callable) {
        V5.p_2 task = new V5.p_2();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    /** listSaver(save, restore). */
    public static persist.FailureHandler O(app.function.BinaryFunction save, app.function.UnaryFunction restore) {
        return new persist.FailureHandler(save, restore);
    }
}
