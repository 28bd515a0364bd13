// Stand-in for kotlin.text.MatcherMatchResult.
package common;

public final class ToStringHelper {
    public final Object matcher;

    public ToStringHelper(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }
}
