// Stand-in for kotlin.Unit.
package unit;

public final class UnitValue {
    public static final UnitValue VALUE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
