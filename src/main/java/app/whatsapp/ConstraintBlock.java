/*
 * Provides fourteen shared constraint callbacks whose label picks the branch run in invoke. invoke
 * casts its argument to ConstraintScope and checks it for null. Depending on the label, it links
 * start and end to the parent, or passes selected sides and their reference anchors to c_2.D and
 * b_2.N. Every branch returns Unit.INSTANCE.
 */
package app.whatsapp;

import android.support.v4.media.session.b_2;

import com.bumptech.glide.c_2;

import kotlin.jvm.internal.Intrinsics;

import constraints.ConstraintScope;
import constraints.ConstraintSide;
import constraints.ConstraintSideAnchor;

import app.function.UnaryFunction;

import kotlin.Unit;

public final class ConstraintBlock implements UnaryFunction {
    /**
     * Labels 0, 1, 4, 5, 9 and 10 run identical code that links start and end to the parent. These
     * constants differ only in their label.
     */
    public static final ConstraintBlock PARENT_SIDES_1 = new ConstraintBlock(0);
    public static final ConstraintBlock PARENT_SIDES_2 = new ConstraintBlock(1);
    public static final ConstraintBlock START_BOTTOM_1 = new ConstraintBlock(2);
    public static final ConstraintBlock END_BOTTOM_1 = new ConstraintBlock(3);
    public static final ConstraintBlock PARENT_SIDES_3 = new ConstraintBlock(4);
    public static final ConstraintBlock PARENT_SIDES_4 = new ConstraintBlock(5);
    public static final ConstraintBlock ALL_SIDES_1 = new ConstraintBlock(6);
    public static final ConstraintBlock START_BOTTOM_2 = new ConstraintBlock(7);
    public static final ConstraintBlock END_BOTTOM_2 = new ConstraintBlock(8);
    public static final ConstraintBlock PARENT_SIDES_5 = new ConstraintBlock(9);
    public static final ConstraintBlock PARENT_SIDES_6 = new ConstraintBlock(10);
    public static final ConstraintBlock ALL_SIDES_2 = new ConstraintBlock(11);
    public static final ConstraintBlock START_BOTTOM_3 = new ConstraintBlock(12);
    public static final ConstraintBlock END_BOTTOM_3 = new ConstraintBlock(13);
    /**
     * Drives the switch in invoke. Any label outside 0 to 13 takes the default branch, the same as
     * labels 3 and 8.
     */
    public final int label;

    public ConstraintBlock(int i) {
        this.label = i;
    }

    @Override // app.function.UnaryFunction
    public final Object invoke(Object obj) {
        int i = this.label;
        ConstraintScope constraintAs = (ConstraintScope) obj;
        switch (i) {
            case 0:
            case 1:
                Intrinsics.checkNotNullParameter(constraintAs, "$this$constrainAs");
                constraintAs.linkStart(new ConstraintSideAnchor(ConstraintSide.PARENT));
                constraintAs.linkEnd(new ConstraintSideAnchor(ConstraintSide.PARENT));
                break;
            case 2:
            case 7:
            case 12:
                Intrinsics.checkNotNullParameter(constraintAs, "$this$constrainAs");
                // Labels 2, 7 and 12 pass the start side with startAnchor to c_2.D and the bottom
                // side with bottomAnchor to b_2.N, each with 15.0F and 4.
                c_2.D(constraintAs.start, constraintAs.refs.startAnchor, 15.0F, 4);
                b_2.N(constraintAs.bottom, constraintAs.refs.bottomAnchor, 15.0F, 4);
                break;
            case 4:
            case 5:
            case 9:
            case 10:
                Intrinsics.checkNotNullParameter(constraintAs, "$this$constrainAs");
                constraintAs.linkStart(new ConstraintSideAnchor(ConstraintSide.PARENT));
                constraintAs.linkEnd(new ConstraintSideAnchor(ConstraintSide.PARENT));
                break;
            case 6:
            case 11:
                Intrinsics.checkNotNullParameter(constraintAs, "$this$constrainAs");
                // Labels 6 and 11 pass all four sides, each with its matching anchor, using 0.0F
                // and 6 for every call.
                c_2.D(constraintAs.start, constraintAs.refs.startAnchor, 0.0F, 6);
                b_2.N(constraintAs.top, constraintAs.refs.topAnchor, 0.0F, 6);
                c_2.D(constraintAs.end, constraintAs.refs.endAnchor, 0.0F, 6);
                b_2.N(constraintAs.bottom, constraintAs.refs.bottomAnchor, 0.0F, 6);
                break;
            case 3:
            case 8:
            // Labels 3, 8 and any unlisted value pass the end side with endAnchor and the bottom
            // side with bottomAnchor, each with 15.0F and 4. This mirrors the 2, 7, 12 branch on
            // the end side.
            default:
                Intrinsics.checkNotNullParameter(constraintAs, "$this$constrainAs");
                c_2.D(constraintAs.end, constraintAs.refs.endAnchor, 15.0F, 4);
                b_2.N(constraintAs.bottom, constraintAs.refs.bottomAnchor, 15.0F, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
