// Stand-in for kotlin.text.MatchResult: a java.util.regex match; groups is built on first use.
package foundation;

public final class MatchResult {
    public final java.util.regex.Matcher matcher;
    public Object groups;

    public MatchResult(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }
}
