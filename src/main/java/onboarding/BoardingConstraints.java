/*
 * Supplies constraint blocks for onboarding layouts. Each instance is a one-argument function that
 * receives a constrain scope and ties some of its edges to the parent's edges with fixed margins,
 * sometimes also setting width or height. The variant int chooses which edges and margins apply,
 * and the seven shared constants cover variants 0 to 6. Because an instance holds only that int,
 * one constant can be reused across passes and cached by callers such as the language card.
 */
package onboarding;

import kotlin.jvm.internal.Intrinsics;

import app.function.UnaryFunction;

import d1.r_2;
import d1.s_2;
import d1.t_2;

import kotlin.Unit;

public final class BoardingConstraints implements UnaryFunction {
    /**
     * Each constant's variant is the case it runs. 0 links top, start and end at 10. 1 links start
     * and end at 0 and bottom at 10. 2 links top, start and bottom at 0 and sets width and height.
     * 3 links top, end and bottom at 4 and sets height. 4 links top at 16, start at 3 and end at
     * 0. 5 links top, start and end at 0. 6 links bottom at 20 and start and end at 0.
     */
    public static final BoardingConstraints TOP_CENTERED = new BoardingConstraints(0);
    public static final BoardingConstraints BOTTOM_CENTERED = new BoardingConstraints(1);
    public static final BoardingConstraints START_FILL = new BoardingConstraints(2);
    public static final BoardingConstraints END_FILL = new BoardingConstraints(3);
    public static final BoardingConstraints TOP_INSET = new BoardingConstraints(4);
    public static final BoardingConstraints TOP_ALIGNED = new BoardingConstraints(5);
    public static final BoardingConstraints BOTTOM_ALIGNED = new BoardingConstraints(6);
    public final int variant;

    /**
     * Any int is accepted. Values outside 0 to 5 all run the default branch, the same one as
     * BOTTOM_ALIGNED.
     */
    public BoardingConstraints(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the constrain scope; anything else fails this cast before the null
        // check below runs.
        d1.f_2 constrainScope = (d1.f_2) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // In every branch, scope field c serves as the parent reference. Its b, c, d and e
                // fields are the anchors named top, start, bottom and end, and the scope's own d,
                // e, f and g are linked to them in that order.
                d1.g_2 parent = constrainScope.c;
                d1.j top = parent.b;
                float margin = 10;
                com.bumptech.glide.c_2.D(constrainScope.d, top, margin, 4);
                d1.i_2 start = parent.c;
                android.support.v4.media.session.b_2.N(constrainScope.e, start, margin, 4);
                d1.i_2 end = parent.e;
                android.support.v4.media.session.b_2.N(constrainScope.g, end, margin, 4);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                d1.g_2 parent2 = constrainScope.c;
                d1.i_2 start2 = parent2.c;
                android.support.v4.media.session.b_2.N(constrainScope.e, start2, 0.0f, 6);
                d1.j bottom = parent2.d;
                com.bumptech.glide.c_2.D(constrainScope.f, bottom, 10, 4);
                d1.i_2 end2 = parent2.e;
                android.support.v4.media.session.b_2.N(constrainScope.g, end2, 0.0f, 6);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                d1.g_2 parent3 = constrainScope.c;
                d1.j top2 = parent3.b;
                com.bumptech.glide.c_2.D(constrainScope.d, top2, 0.0f, 6);
                d1.i_2 start3 = parent3.c;
                android.support.v4.media.session.b_2.N(constrainScope.e, start3, 0.0f, 6);
                d1.j bottom2 = parent3.d;
                com.bumptech.glide.c_2.D(constrainScope.f, bottom2, 0.0f, 6);
                // Besides the three edge links, this variant fixes width from a value built with
                // 60 and sets height from the shared r_2.G value.
                s_2 width = new s_2(60);
                constrainScope.a(new t_2(width));
                r_2 height = r_2.G;
                constrainScope.b(new t_2(height));
                break;
            case 3:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                d1.g_2 parent4 = constrainScope.c;
                d1.j top3 = parent4.b;
                // The same margin of 4 is used for the top, end and bottom links. No start link is
                // made in this variant.
                float margin2 = 4;
                com.bumptech.glide.c_2.D(constrainScope.d, top3, margin2, 4);
                d1.i_2 end3 = parent4.e;
                android.support.v4.media.session.b_2.N(constrainScope.g, end3, margin2, 4);
                d1.j bottom3 = parent4.d;
                com.bumptech.glide.c_2.D(constrainScope.f, bottom3, margin2, 4);
                constrainScope.b(new t_2(r_2.G));
                break;
            case 4:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                d1.g_2 parent5 = constrainScope.c;
                d1.j top4 = parent5.b;
                com.bumptech.glide.c_2.D(constrainScope.d, top4, 16, 4);
                d1.i_2 start4 = parent5.c;
                // Start uses a margin of 3 while end uses 0, so the two horizontal links are not
                // symmetric.
                android.support.v4.media.session.b_2.N(constrainScope.e, start4, 3, 4);
                d1.i_2 end4 = parent5.e;
                android.support.v4.media.session.b_2.N(constrainScope.g, end4, 0.0f, 6);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                d1.g_2 parent6 = constrainScope.c;
                d1.j top5 = parent6.b;
                com.bumptech.glide.c_2.D(constrainScope.d, top5, 0.0f, 6);
                d1.i_2 start5 = parent6.c;
                android.support.v4.media.session.b_2.N(constrainScope.e, start5, 0.0f, 6);
                d1.i_2 end5 = parent6.e;
                android.support.v4.media.session.b_2.N(constrainScope.g, end5, 0.0f, 6);
                break;
            default:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                d1.g_2 parent7 = constrainScope.c;
                d1.j bottom4 = parent7.d;
                // Only the bottom link carries a margin, 20; start and end are linked at 0.
                com.bumptech.glide.c_2.D(constrainScope.f, bottom4, 20, 4);
                d1.i_2 start6 = parent7.c;
                android.support.v4.media.session.b_2.N(constrainScope.e, start6, 0.0f, 6);
                d1.i_2 end6 = parent7.e;
                android.support.v4.media.session.b_2.N(constrainScope.g, end6, 0.0f, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
