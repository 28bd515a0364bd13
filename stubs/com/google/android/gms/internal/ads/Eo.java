// Stand-in for navigation's RouteDecoder: decodes a route's fields from its argument store.
package com.google.android.gms.internal.ads;

public final class Eo {
    /** the serializers module */
    public Object E;
    /** the argument store */
    public C.X_2 D;

    public String decodeString(String name) {
        Object value = D.G.get(name);
        return value == null ? null : value.toString();
    }
}
