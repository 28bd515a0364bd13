// Stand-in for NavHostController (rememberNavController()); every other name of it is a supertype.
package c3;

public final class F_2 extends app.navigation.ComponentHolder2 {
}
