// Stand-in for ComposeNavigatorDestinationBuilder (composable<Route> { ... }): route class and content;
// i..m are the enter/exit/pop/size transitions, which the stand-in does not animate.
package d3;

import kotlin.reflect.KClass;

public final class j {
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    private final Class<?> routeClass;
    private final Object content;

    public j(i_2 navigator, KClass route, Object content) {
        this.routeClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(route);
        this.content = content;
    }

    /** build() */
    public m_2 a() {
        return new m_2(routeClass, content);
    }
}
