// Stand-in for the UMP parser of PrivacyOptionsRequirementStatus names; values are 1-based (enums.IntEnums).
package parsing;

public final class PrivacyStatusParser {
    private PrivacyStatusParser() {
    }

    public static int parse(String name) {
        switch (name) {
            case "NOT_REQUIRED":
                return 2;
            case "REQUIRED":
                return 3;
            default:
                return 1;
        }
    }
}
