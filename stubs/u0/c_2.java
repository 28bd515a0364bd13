// Stand-in for merged helpers (icons, stringResource and app composables).
package u0;

public class c_2 {
}
