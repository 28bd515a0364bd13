// Stand-in for kotlin.text.StringsKt.
package text;

public class StringQueries {
}
