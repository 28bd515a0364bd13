// Stand-in for merged helpers (Font, image loading and app composables).
package a;

public class a_2 {
}
