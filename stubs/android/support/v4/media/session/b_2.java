// Stand-in for merged helpers (ConstraintLayout linkTo, Tasks.call and app composables).
package android.support.v4.media.session;

public class b_2 {
}
