// Stand-in for NavArgument: its NavType in field a.
package c3;

public final class g_2 {
    public final Object a;

    public g_2(Object type) {
        this.a = type;
    }
}
