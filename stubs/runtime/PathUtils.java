// Stand-in for Kotlin's string concatenation (Intrinsics.stringPlus).
package runtime;

public final class PathUtils {
    public static String join(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
