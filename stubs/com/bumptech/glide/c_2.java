// Stand-in for merged helpers (ConstraintLayout linkTo and app composables).
package com.bumptech.glide;

public class c_2 {
    /** coerceIn(value, minimum, maximum). */
    public static float p(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** from until to: the ints from first up to, not including, last. */
    public static kotlin.ranges.IntRange N(int first, int last) {
        return kotlin.ranges.RangesKt.until(first, last);
    }
}
