// Stand-in for Firebase measurement internals.
package R5;

public class h_2 {
    public Object O0(String value) {
        return null;
    }
}
