/*
 * One UnaryFunction per constrained item, selected by kind through the three shared constants.
 * invoke casts its argument to d1.f_2 and reads the parent from it. Kind 0 links d, e, f and g to
 * the parent's b, c, d and e with a margin of 0, then passes a t_2 of r_2.G to both b and a. Kind
 * 1 links only d and e, with 16 each. Every other kind links f and g, with 20 and 60.
 */
package playback;

import app.function.UnaryFunction;

import d1.r_2;
import d1.t_2;

import kotlin.Unit;

/**
 * Constraints of the player screen: the video fills the parent, the back icon sits at its top
 * start, the download animation at its bottom end.
 */
public final class PlayerConstraints implements UnaryFunction {
    public static final PlayerConstraints VIEW = new PlayerConstraints(0);
    public static final PlayerConstraints ICON = new PlayerConstraints(1);
    public static final PlayerConstraints OVERLAY = new PlayerConstraints(2);

    public final int kind;

    public PlayerConstraints(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        d1.f_2 scope = (d1.f_2) o;
        d1.g_2 parent = scope.c;
        switch (kind) {
            case 0:
                com.bumptech.glide.c_2.D(scope.d, parent.b, 0.0F, 6);
                android.support.v4.media.session.b_2.N(scope.e, parent.c, 0.0F, 6);
                com.bumptech.glide.c_2.D(scope.f, parent.d, 0.0F, 6);
                android.support.v4.media.session.b_2.N(scope.g, parent.e, 0.0F, 6);
                scope.b(new t_2(r_2.G));
                scope.a(new t_2(r_2.G));
                return Unit.INSTANCE;
            case 1:
                // Only d and e are linked here, so the icon is placed by two offsets of 16 and
                // nothing else is constrained.
                com.bumptech.glide.c_2.D(scope.d, parent.b, 16, 4);
                android.support.v4.media.session.b_2.N(scope.e, parent.c, 16, 4);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 lands here, so the two offsets are uneven: 20 on f
                // and 60 on g.
                com.bumptech.glide.c_2.D(scope.f, parent.d, 20, 4);
                android.support.v4.media.session.b_2.N(scope.g, parent.e, 60, 4);
                return Unit.INSTANCE;
        }
    }
}
