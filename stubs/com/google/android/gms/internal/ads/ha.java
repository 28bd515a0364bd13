// Stand-in for the Google Mobile Ads adapter creator handed to the settings client.
package com.google.android.gms.internal.ads;

public class ha {
}
