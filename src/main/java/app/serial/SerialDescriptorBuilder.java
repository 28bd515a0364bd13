/*
 * Collects a descriptor's elements in four parallel lists that PluginGeneratedSerialDescriptor
 * later reads, with a name set guarding against duplicate element names. addElement appends to all
 * four lists together, so a given index refers to the same element in each.
 */
package app.serial;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class SerialDescriptorBuilder {
    public final String serialName;
    public final ArrayList elementNames;
    public final HashSet elementNameSet;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptionals;

    public SerialDescriptorBuilder(String serialName) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.serialName = serialName;
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptionals = new ArrayList();
    }

    public static void addElement(SerialDescriptorBuilder serialDescriptorBuilder, String elementName, SerialDescriptor descriptor) {
        List emptyAnnotations = CollectionsKt.emptyList();
        serialDescriptorBuilder.getClass();
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // HashSet.add returns false for a name already present, so a duplicate throws before any
        // list is touched and the lists stay aligned. Example: adding "id" twice to builder "User"
        // fails the second time with "Element with name 'id' is already registered in User".
        if (serialDescriptorBuilder.elementNameSet.add(elementName)) {
            serialDescriptorBuilder.elementNames.add(elementName);
            serialDescriptorBuilder.elementDescriptors.add(descriptor);
            serialDescriptorBuilder.elementAnnotations.add(emptyAnnotations);
            serialDescriptorBuilder.elementOptionals.add(false);
        } else {
            throw new IllegalArgumentException(("Element with name '" + elementName + "' is already registered in " + serialDescriptorBuilder.serialName));
        }
    }
}
