// Stand-in for several merged classes: the ViewModel component builder, DocumentFile, a callback holder.
package com.google.android.gms.internal.ads;

public class Cj {
}
