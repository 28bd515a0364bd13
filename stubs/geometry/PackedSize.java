// Stand-in for Compose Size: width and height packed as two floats in a long.
package geometry;

public final class PackedSize {
    private PackedSize() {
    }

    public static float minDimension(long packed) {
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
