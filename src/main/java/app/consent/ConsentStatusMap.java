package app.consent;

import enums.IntEnums;

/** Maps privacy options requirement ordinals to the cases logged after the form is dismissed. */
public abstract class ConsentStatusMap {
    public static final int[] statusOrdinals;

    static {
        // Sized to IntEnums.values(3). Ordinals 2, 1, 0 map to 1, 2, 3; any others stay 0.
        int[] ordinals = new int[IntEnums.values(3).length];
        try {
            ordinals[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[0] = 3;
        } catch (NoSuchFieldError e) {}
        statusOrdinals = ordinals;
    }
}
