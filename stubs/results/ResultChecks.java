// Stand-in for kotlin.ResultKt and merged helpers.
package results;

public class ResultChecks {

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
