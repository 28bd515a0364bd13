/*
 * Descriptor that wraps a plugin-generated descriptor and a class info. Every element query and
 * the annotation lookup go to the wrapped descriptor, but the serial name it reports is built from
 * both. Equality and hashing combine the wrapped descriptor and the class, so two wrappers of one
 * descriptor for different classes are not equal.
 */
package app.serial;

import app.common.TaskUtils;
import app.jvm.ClassInfoImpl;
import kotlin.jvm.internal.Intrinsics;
import app.reflect.ClassInfo;

public final class ContextualDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    public final ClassInfo kClass;
    public final String descriptorName;

    public ContextualDescriptor(PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor, ClassInfo kClass) {
        Intrinsics.checkNotNullParameter(kClass, "kClass");
        this.original = pluginGeneratedSerialDescriptor;
        this.kClass = kClass;
        // Example: a wrapped serial name "Box" and a class whose simpleName is "Item" give
        // "Box<Item>". The cast means kClass must be a ClassInfoImpl, or construction fails.
        this.descriptorName = pluginGeneratedSerialDescriptor.serialName + "<" + ((ClassInfoImpl) kClass).simpleName() + ">";
    }

    @Override
    public final String getSerialName() {
        return this.descriptorName;
    }

    @Override
    public final TaskUtils getElementAnnotations() {
        return this.original.getElementAnnotations();
    }

    @Override
    public final int getElementsCount() {
        return this.original.getElementsCount();
    }

    @Override
    public final String getElementName(int i) {
        return this.original.getElementName(i);
    }

    @Override
    public final boolean equals(Object obj) {
        ContextualDescriptor contextualDescriptor;
        if (obj instanceof ContextualDescriptor) {
            contextualDescriptor = (ContextualDescriptor) obj;
        } else {
            contextualDescriptor = null;
        }
        // Only another ContextualDescriptor with an equal wrapped descriptor and an equal kClass
        // matches; null and other descriptor types give false.
        return contextualDescriptor != null && Intrinsics.areEqual(this.original, contextualDescriptor.original) && Intrinsics.areEqual(contextualDescriptor.kClass, this.kClass);
    }

    @Override
    public final boolean isNullable() {
        return this.original.isNullable();
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.original.getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.original.isElementOptional(i);
    }

    @Override
    public final int hashCode() {
        // Example: a name hash h and a class hash k give h + 31 * k, and int overflow wraps
        // silently.
        return this.descriptorName.hashCode() + (this.kClass.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ")";
    }
}
