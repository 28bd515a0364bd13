/*
 * Multi-case constraint lambda: each shared constant fixes an index, and invoke applies that
 * case's layout rules to the ConstraintScope it receives, then returns Unit. Cases 0 and 1 size
 * the element to fill both dimensions. Case 2 links all four edges to the parent with zero margin.
 * Case 3 pins start and bottom, and any other index pins end and bottom, both with a margin of 15.
 */
package app.ui;

import app.constraints.ConstraintScope;
import app.constraints.DimensionSpec;
import app.constraints.DimensionType;
import app.constraints.HorizontalAnchor;
import app.constraints.ParentAnchors;
import app.constraints.VerticalAnchor;
import kotlin.Unit;
import app.function.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintBuilder implements UnaryFunction {

    /**
     * The selected case.
     */
    public final int index;
    /**
     * Indexes 0 and 1 both select the fill-width, fill-height case.
     */
    public static final ConstraintBuilder START_TO_START = new ConstraintBuilder(0);
    public static final ConstraintBuilder END_TO_END = new ConstraintBuilder(1);
    public static final ConstraintBuilder TOP_TO_TOP = new ConstraintBuilder(2);
    public static final ConstraintBuilder BOTTOM_TO_BOTTOM = new ConstraintBuilder(3);
    /**
     * Index 4 has no case of its own and runs the default end-and-bottom branch.
     */
    public static final ConstraintBuilder CENTER = new ConstraintBuilder(4);

    /**
     * Constructor for a multi-case lambda.
     *
     * @param index the selected case
     */
    public ConstraintBuilder(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object receiver) {
        ConstraintScope scope = (ConstraintScope) receiver;
        // Any index outside 0 to 3, negative ones included, takes the default branch.
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                DimensionType fill;
                // The assignment inside the argument lets the same FILL value be reused for the
                // height.
                scope.setWidth(new DimensionSpec(fill = DimensionType.FILL));
                scope.setHeight(new DimensionSpec(fill));
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                DimensionType fill;
                scope.setWidth(new DimensionSpec(fill = DimensionType.FILL));
                scope.setHeight(new DimensionSpec(fill));
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // parent exposes the anchors that the scope's own edges are linked to; vertical
                // anchors go through one helper and horizontal anchors through another.
                final ParentAnchors constrainAsGuide = scope.parent;
                final VerticalAnchor start = constrainAsGuide.start;
                com.bumptech.glide.c_2.D(scope.start, start, 0.0F, 6);
                final HorizontalAnchor top = constrainAsGuide.top;
                android.support.v4.media.session.b_2.N(scope.top, top, 0.0F, 6);
                final VerticalAnchor end = constrainAsGuide.end;
                com.bumptech.glide.c_2.D(scope.end, end, 0.0F, 6);
                final HorizontalAnchor bottom = constrainAsGuide.bottom;
                android.support.v4.media.session.b_2.N(scope.bottom, bottom, 0.0F, 6);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                final ParentAnchors constrainAsGuide2 = scope.parent;
                final VerticalAnchor start = constrainAsGuide2.start;
                // The int 15 widens to 15.0F and is used for both the start link and the bottom
                // link.
                final float margin = 15;
                com.bumptech.glide.c_2.D(scope.start, start, margin, 4);
                final HorizontalAnchor bottom = constrainAsGuide2.bottom;
                android.support.v4.media.session.b_2.N(scope.bottom, bottom, margin, 4);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                final ParentAnchors constrainAsGuide3 = scope.parent;
                final VerticalAnchor end = constrainAsGuide3.end;
                // Mirror of case 3 on the end side: the same margin of 15, linking end and bottom
                // instead of start and bottom.
                final float margin = 15;
                com.bumptech.glide.c_2.D(scope.end, end, margin, 4);
                final HorizontalAnchor bottom = constrainAsGuide3.bottom;
                android.support.v4.media.session.b_2.N(scope.bottom, bottom, margin, 4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
