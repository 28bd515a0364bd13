/*
 * Runnable that, when run, hands its stored task to its stored dispatcher by calling dispatch; the
 * constructor only records the dispatcher, task and mode.
 */
package app.dispatch;

import app.executor.Dispatcher;
import app.work.Task;

public final class DispatchTask implements Runnable {
    public final Dispatcher target;
    public final Task argument;
    public final int mode;

    public DispatchTask(Dispatcher dispatcher, Task task, int mode) {
        this.mode = mode;
        this.target = dispatcher;
        this.argument = task;
    }

    @Override
    public final void run() {
        target.dispatch(argument);
    }
}
