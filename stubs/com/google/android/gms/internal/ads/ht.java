// Stand-in for navigation's bundle argument store (kind 9): a back-stack entry's arguments by name.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.Map;

public final class ht {
    public final Bundle bundle;
    public final int kind;
    public final Map types;

    public ht(Bundle bundle, int kind, Map types) {
        this.bundle = bundle;
        this.kind = kind;
        this.types = types;
    }

    public Object get(String name) {
        return bundle.get(name);
    }
}
