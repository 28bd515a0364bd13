// Stand-in for Firebase consent settings.
package R5;

public class A0_2 {
    public static A0_2 d(String value, int source) {
        return new A0_2();
    }

    public boolean i(z0 type) {
        // Every consent type always reads as granted in this stub, whatever string or source built
        // it. Firebase reports denied types as not granted.
        return true;
    }
}
