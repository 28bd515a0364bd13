// Stand-in for kotlinx.serialization's ObjectSerializer: the serial name of an object and the object.
package serial;

import java.lang.annotation.Annotation;

public final class ObjectDescriptor {
    public final String serialName;
    public final Object instance;
    public final Annotation[] annotations;

    public ObjectDescriptor(String serialName, Object instance, Annotation[] annotations) {
        this.serialName = serialName;
        this.instance = instance;
        this.annotations = annotations;
    }
}
