// Stand-in for kotlin.text.Regex.
package text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** Regex.find(input): the first match from the start, or null. */
    public static common.ToStringHelper find(RegexPattern regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new common.ToStringHelper(matcher) : null;
    }
}
