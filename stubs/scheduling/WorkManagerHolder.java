// Stand-in for the WorkManager DelayedWorkTracker.
package scheduling;

import workmodel.ScheduledWork;

public class WorkManagerHolder {
    public static final String TAG = "DelayedWorkTracker";

    public Scheduler scheduler;

    public interface Scheduler {
        void schedule(ScheduledWork... works);
    }
}
