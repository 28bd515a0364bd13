/*
 * Builds a b0_2 request from an int and a Supplier, all requests sharing one static f_2 pool made
 * once with 4.
 */
package app.request;

import C.b0_2;

import M6.f_2;

public abstract class RequestFactory {
    public static final f_2 pool;
    static {
        pool = new f_2(4);
    }

    public static b0_2 create(final int n, final Supplier supplier) {
        final x1.d_2 resolver = new x1.d_2(n);
        return new b0_2(resolver, supplier, RequestFactory.pool);
    }
}
