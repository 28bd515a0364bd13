/*
 * Nine shared SerialKind constants, all built with the same argument 13 and forwarded unchanged
 * through SerialKind to TaskUtils. Because their constructor arguments match, nothing in this
 * class tells them apart beyond their being separate objects.
 */
package app.serial;

public final class PrimitiveKind extends SerialKind {
    public static final PrimitiveKind PRIMITIVE_H = new PrimitiveKind(13);
    public static final PrimitiveKind PRIMITIVE_I = new PrimitiveKind(13);
    public static final PrimitiveKind PRIMITIVE_J = new PrimitiveKind(13);
    public static final PrimitiveKind PRIMITIVE_K = new PrimitiveKind(13);
    public static final PrimitiveKind PRIMITIVE_L = new PrimitiveKind(13);
    public static final PrimitiveKind PRIMITIVE_M = new PrimitiveKind(13);
    public static final PrimitiveKind PRIMITIVE_N = new PrimitiveKind(13);
    public static final PrimitiveKind PRIMITIVE_O = new PrimitiveKind(13);
    public static final PrimitiveKind PRIMITIVE_P = new PrimitiveKind(13);

    public PrimitiveKind(int i) {
        super(i);
    }
}
