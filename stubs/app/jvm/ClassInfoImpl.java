// Stand-in for kotlin.jvm.internal.ClassReference.
package app.jvm;

import app.reflect.ClassInfo;

public final class ClassInfoImpl implements ClassInfo {
    public final Class jClass;

    public ClassInfoImpl(Class jClass) {
        this.jClass = jClass;
    }

    public String simpleName() {
        return jClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        // Unlike ClassReference, int.class and Integer.class compare unequal here.
        return other instanceof ClassInfoImpl && ((ClassInfoImpl) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
