// Stand-in for kotlin.text.Regex and Regex.find.
package regex;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PatternFinder {
    public final Pattern pattern;

    public PatternFinder(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** find(input): the first match, or null. */
    public static foundation.MatchResult find(PatternFinder regex, String input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new foundation.MatchResult(matcher) : null;
    }
}
