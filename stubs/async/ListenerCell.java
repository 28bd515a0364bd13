// Stand-in for the Play services Tasks listener holder (a listener guarded by a lock).
package async;

public class ListenerCell {
    public final Object lock = new Object();
    public Object listener;
}
