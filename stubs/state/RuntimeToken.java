// Stand-in for a Compose runtime marker object (the structural equality policy, Composer.Empty).
package state;

public final class RuntimeToken {
    public static final RuntimeToken STRUCTURAL = new RuntimeToken("StructuralEqualityPolicy");

    public final String name;

    public RuntimeToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
