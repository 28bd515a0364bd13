// Stand-in for a WorkManager constraint tracker's current state.
package trackers;

public class WorkProgress {
    public Object state;
}
