// Stand-in for the Firebase Analytics result listener.
package com.google.android.gms.internal.measurement;

public interface a0_2 {
    void a(boolean enabled);
}
