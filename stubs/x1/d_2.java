// Stand-in for androidx.core Pools.SynchronizedPool.
package x1;

/**
 * No acquire, release or lock.
 */
public class d_2 {
    public final Object[] pool;

    public d_2(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxPoolSize];
    }
}
