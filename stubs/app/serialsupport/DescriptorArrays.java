// Stand-in for kotlinx.serialization compactArray.
package app.serialsupport;

import app.serial.SerialDescriptor;

import java.util.List;

public final class DescriptorArrays {
    private static final SerialDescriptor[] EMPTY = new SerialDescriptor[0];

    private DescriptorArrays() {
    }

    public static SerialDescriptor[] compact(List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return EMPTY;
        }
        return (SerialDescriptor[]) descriptors.toArray(EMPTY);
    }
}
