/*
 * Read-only view of a serialized shape: its serial name, its nullability, and per-index element
 * names, descriptors and optional flags.
 */
package app.serial;

import app.common.TaskUtils;

public interface SerialDescriptor {
    String getSerialName();

    TaskUtils getElementAnnotations();

    int getElementsCount();

    String getElementName(int i);

    boolean isNullable();

    SerialDescriptor getElementDescriptor(int i);

    boolean isElementOptional(int i);
}
