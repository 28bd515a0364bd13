// Stand-in for merged Kotlin lambdas: kind 12 iterates an array, kind 1 hashes a descriptor.
package app.lambdas;

import app.function.NullaryFunction;
import app.serial.SerialDescriptor;

import java.util.Arrays;

public final class CaseLambda implements NullaryFunction {
    public final int kind;
    public final Object target;

    public CaseLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return Arrays.asList((Object[]) target).iterator();
        }
        // Hashes parts that equals compares: the name and each element's name and kind.
        SerialDescriptor descriptor = (SerialDescriptor) target;
        int result = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            result = result * 31 + descriptor.getElementDescriptor(i).getSerialName().hashCode();
            result = result * 31 + descriptor.getElementDescriptor(i).getElementAnnotations().hashCode();
        }
        return result;
    }
}
