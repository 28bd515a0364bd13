// Stand-in for merged Kotlin lambdas; kind 5 formats element i of a descriptor as "name: serialName".
package app.runtime;

import app.function.UnaryFunction;
import app.serial.SerialDescriptor;

public final class ComposeCaseLambda implements UnaryFunction {
    public final Object owner;

    public ComposeCaseLambda(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object index) {
        SerialDescriptor descriptor = (SerialDescriptor) owner;
        int i = ((Number) index).intValue();
        return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName();
    }
}
