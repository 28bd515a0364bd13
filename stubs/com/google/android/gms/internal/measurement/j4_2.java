// Stand-in for a Firebase Analytics phenotype flag read; there are no remote flags here.
package com.google.android.gms.internal.measurement;

public final class j4_2 {
    private j4_2() {
    }

    public static void a() {
    }
}
