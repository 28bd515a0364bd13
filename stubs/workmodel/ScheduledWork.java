// Stand-in for a WorkManager WorkSpec.
package workmodel;

public class ScheduledWork {
    public String id;
}
