// Stand-in for reading a regex match group's value (groups[index]?.value).
package collect;

public final class GroupUtils {
    private GroupUtils() {
    }

    public static Object getGroup(int index, regex.MatchGroups groups) {
        return groups.get(index);
    }
}
