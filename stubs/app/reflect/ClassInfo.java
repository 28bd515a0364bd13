// Stand-in for KClass.
package app.reflect;

import kotlin.reflect.KClass;

public interface ClassInfo {
}
