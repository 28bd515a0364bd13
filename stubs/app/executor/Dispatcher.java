// Stand-in for a library dispatcher that takes work items.
package app.executor;

import app.work.Task;

public interface Dispatcher {
    void dispatch(Task task);
}
