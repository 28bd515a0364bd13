// Stand-in for the Firebase Analytics initialization parameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class h0_2 {
    public String H;
    public Bundle J;
}
