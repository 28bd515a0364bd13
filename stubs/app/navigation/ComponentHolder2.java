// Stand-in for NavHostController (the name the home screens hold).
package app.navigation;

public abstract class ComponentHolder2 extends navigation.ComponentHolder2 {
}
