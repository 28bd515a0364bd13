// Stand-in for merged helpers (app composables and the download request).
package com.bumptech.glide;

public class d_2 {
}
