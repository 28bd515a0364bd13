// Stand-in for NavHostController under the name whose static navigate(nav, route) is NavController.navigate(route).
package navigation;

public abstract class ComponentHolder2 extends component.ComponentHolder2 {
    public static void navigate(ComponentHolder2 navController, Object route) {
        navController.navigateTo(route);
    }
}
