// Stand-in for merged helpers (FontFamily and app composables).
package G7;

public class a_2 {
}
