// Stand-in for NavHostController under the name whose dismiss() is popBackStack().
package component;

public abstract class ComponentHolder2 extends navigation.Navigator {
    public final void dismiss() {
        popBack();
    }
}
