// Stand-in for kotlin.ResultKt and merged helpers.
package results;

public class ResultChecks {
}
