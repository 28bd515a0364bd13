// Stand-in for Composer.Companion (its Empty value).
package R;

public final class m_2 {
    public static final androidx.compose.runtime.EmptySlot a = androidx.compose.runtime.EmptySlot.INSTANCE;

    private m_2() {
    }
}
