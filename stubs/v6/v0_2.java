// Stand-in for merged helpers (kotlin helpers and app composables).
package v6;

public class v0_2 {
}
