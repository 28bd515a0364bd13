// Stand-in for merged helpers (pager, NavHost, resources and app composables).
package t8;

public class b_2 {
}
