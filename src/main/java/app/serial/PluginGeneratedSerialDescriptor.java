/*
 * Immutable descriptor built from a SerialDescriptorBuilder. The constructor copies the builder's
 * element names, descriptors and optional flags into arrays indexed by element position, and the
 * later getters read those arrays directly. Equality compares the serial name, the type-parameter
 * descriptors, the element count, and each element descriptor's serial name and
 * getElementAnnotations value. The hash is computed once, on first use, through a lazy value.
 * toString lists the elements between the serial name and a closing parenthesis.
 */
package app.serial;

import app.collections.IndexedItem;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import app.common.TaskUtils;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.CaseLambda;
import kotlin.LazyKt;
import app.runtime.ComposeCaseLambda;
import app.runtime.TextJoin;
import app.sequences.MappedIterator;
import app.sequences.MappedSequence;
import app.serialsupport.DescriptorArrays;
import app.serialsupport.NamedElements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PluginGeneratedSerialDescriptor implements SerialDescriptor, NamedElements {
    public final String serialName;
    public final TaskUtils kind;
    public final int elementsCount;
    public final HashSet elementNames;
    public final String[] elementNameArray;
    public final SerialDescriptor[] elementDescriptors;
    public final boolean[] elementOptionals;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final Lazy hashCodeValue;

    public PluginGeneratedSerialDescriptor(String serialName, TaskUtils kind, int elementsCount, List typeParameters, SerialDescriptorBuilder serialDescriptorBuilder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.serialName = serialName;
        this.kind = kind;
        // The index getters and equals rely on elementsCount not exceeding the length of the
        // arrays filled from the builder.
        this.elementsCount = elementsCount;
        ArrayList elementNames = serialDescriptorBuilder.elementNames;
        Intrinsics.checkNotNullParameter(elementNames, "<this>");
        // The set is presized with mapCapacity from the list's size, so filling it does not
        // rehash; 12 is only the fallback when no size is available.
        HashSet result = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(elementNames, 12)));
        CollectionsKt.toCollection(elementNames, result);
        this.elementNames = result;
        // Names keep the builder's order, so index i matches the i-th element descriptor and the
        // i-th optional flag.
        this.elementNameArray = (String[]) elementNames.toArray(new String[0]);
        this.elementDescriptors = DescriptorArrays.compact(serialDescriptorBuilder.elementDescriptors);
        List[] listArr = (List[]) serialDescriptorBuilder.elementAnnotations.toArray(new List[0]);
        this.elementOptionals = CollectionsKt.toBooleanArray(serialDescriptorBuilder.elementOptionals);
        String[] strArr = this.elementNameArray;
        Intrinsics.checkNotNullParameter(strArr, "<this>");
        MappedSequence range = new MappedSequence(2, new CaseLambda(12, strArr));
        ArrayList result2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        MappedIterator it = (MappedIterator) range.iterator();
        while (it.source.hasNext()) {
            IndexedItem entry = (IndexedItem) it.next();
            result2.add(new Pair(entry.value, entry.index));
        }
        MapsKt.toMap(result2);
        this.typeParameterDescriptors = DescriptorArrays.compact(typeParameters);
        // The hash is computed on the first hashCode call and then cached by the lazy value.
        this.hashCodeValue = LazyKt.lazy(new CaseLambda(1, this));
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final TaskUtils getElementAnnotations() {
        // Returns the kind passed to the constructor.
        return this.kind;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNameArray[i];
    }

    @Override
    public final Set getElementNames() {
        return this.elementNames;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; a non-PluginGeneratedSerialDescriptor, including null,
        // is never equal.
        if (this != obj) {
            if (obj instanceof PluginGeneratedSerialDescriptor) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                if (Intrinsics.areEqual(this.serialName, serialDescriptor.getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((PluginGeneratedSerialDescriptor) obj).typeParameterDescriptors) && this.elementsCount == serialDescriptor.getElementsCount()) {
                    int count = this.elementsCount;
                    int i = 0;
                    // Elements are compared position by position, so the same elements in another
                    // order are not equal; element names and optional flags are not part of the
                    // comparison.
                    while (i < count) {
                        SerialDescriptor serialDescriptor2 = this.elementDescriptors[i];
                        if (!Intrinsics.areEqual(serialDescriptor2.getSerialName(), serialDescriptor.getElementDescriptor(i).getSerialName()) || !Intrinsics.areEqual(serialDescriptor2.getElementAnnotations(), serialDescriptor.getElementDescriptor(i).getElementAnnotations())) {
                            return false;
                        }
                        i++;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptionals[i];
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public final String toString() {
        // Output starts with the serial name and "(", joins the transformed items with ", ", and
        // ends with ")"; a limit of -1 means the "..." marker is not applied.
        return CollectionsKt.joinToString(com.bumptech.glide.c_2.N(0, this.elementsCount), ", ", TextJoin.withSuffix(new StringBuilder(), this.serialName, '('), ")", -1, "...", (Function1) new ComposeCaseLambda(5, this));
    }
}
