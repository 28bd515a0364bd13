// Stand-in for Firebase measurement internals.
package R5;

public class f_2 {
    public f_2(Object value) {
    }
}
