// Stand-in for ComposeNavigator.Destination: the route class, its content and its arguments (the
// route's public fields, each a string NavType).
package d3;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;

public final class m_2 {
    public final Class<?> routeClass;
    public final Object content;
    public final LinkedHashMap<String, c3.g_2> I = new LinkedHashMap<>();

    public m_2(Class<?> routeClass, Object content) {
        this.routeClass = routeClass;
        this.content = content;
        for (Field field : routeClass.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                I.put(field.getName(), new c3.g_2("string"));
            }
        }
    }
}
