// Stand-in for kotlinx.serialization.modules.EmptySerializersModule.
package d8;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
