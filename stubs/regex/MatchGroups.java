// Stand-in for kotlin.text.MatchGroupCollection: the groups of a match by index.
package regex;

public final class MatchGroups {
    public final foundation.MatchResult result;

    public MatchGroups(foundation.MatchResult result) {
        this.result = result;
    }

    /** The group's text, or null when it did not take part in the match. */
    public String get(int index) {
        // Kotlin throws instead for an index past the last group.
        return index <= result.matcher.groupCount() ? result.matcher.group(index) : null;
    }
}
