// Stand-in for merged helpers (app composables and the download request).
package com.bumptech.glide;

public class d_2 {
    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long d(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
