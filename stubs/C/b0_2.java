// Stand-in for Glide's FactoryPools.FactoryPool.
package C;

/**
 * Lacks Glide's acquire and release.
 */
public class b0_2 {
    public final x1.d_2 pool;
    public final app.request.Supplier factory;
    public final M6.f_2 resetter;

    public b0_2(x1.d_2 pool, app.request.Supplier factory, M6.f_2 resetter) {
        this.pool = pool;
        this.factory = factory;
        this.resetter = resetter;
    }
}
