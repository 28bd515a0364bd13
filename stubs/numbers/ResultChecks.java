// Stand-in for kotlin.text.CharsKt.checkRadix.
package numbers;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
