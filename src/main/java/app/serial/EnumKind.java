/*
 * Four shared StructureKind constants, all constructed with the same argument 13, which is passed
 * unchanged to the superclass.
 */
package app.serial;

public final class EnumKind extends StructureKind {
    public static final EnumKind ENUM_H = new EnumKind(13);
    public static final EnumKind ENUM_I = new EnumKind(13);
    public static final EnumKind ENUM_J = new EnumKind(13);
    public static final EnumKind ENUM_K = new EnumKind(13);

    public EnumKind(int i) {
        super(i);
    }
}
