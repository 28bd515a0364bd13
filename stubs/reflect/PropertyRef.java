// Stand-in for kotlin.reflect.KProperty (a property reference by name).
package reflect;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
