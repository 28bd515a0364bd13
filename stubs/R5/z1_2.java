// Stand-in for Firebase measurement service.
package R5;

public class z1_2 {
    public h_2 F;

    public static void q(Object value) {
        if (value == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public void b0() {
    }

    public Object g(String appId) {
        return null;
    }

    public A0_2 H(String appId) {
        return new A0_2();
    }

    public Logs i() {
        return new Logs();
    }

    public Info d(D1_2 app) {
        return new Info();
    }

    public static class Logs {
        public final Log R = new Log();
    }

    public static class Log {
        public void h(String message) {
            android.util.Log.d("Measurement", message);
        }
    }

    public static class Info {
        public Object g() {
            return null;
        }
    }
}
