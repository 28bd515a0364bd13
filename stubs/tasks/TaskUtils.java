// Stand-in for merged helpers.
package tasks;

public class TaskUtils {
}
