/*
 * Applies one of several fixed layout blocks to a ConstraintScope. Each instance holds a case
 * number and one ConstraintReference, and invoke links some of the scope's top, bottom, start and
 * end anchors to the scope's parent or to that reference, and may set a width or height. Start and
 * end anchors always go through b_2.N and top and bottom anchors through c_2.D. In every call a
 * third argument of 0.0f comes with a last argument of 6, and a non-zero third argument comes with
 * 4. Every block reads the held reference for at least one anchor.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

import app.layout.ConstraintReference;
import app.layout.ConstraintScope;
import app.layout.DimensionMode;
import app.layout.DimensionSpec;
import app.layout.FixedDimension;

import kotlin.Unit;

import app.function.UnaryFunction;

/** Constraint blocks of the onboarding screens; {@code branch} picks the block to apply. */
public final class ConstraintBlock implements UnaryFunction {
    /**
     * Chosen at construction and never changed, so an instance applies the same block each time it
     * is invoked. Values 0 to 28 each have their own case; any other value, negatives included,
     * reaches the default block.
     */
    public final int branch;
    /**
     * A single reference whose start, end, top or bottom anchor each block uses as a target. Since
     * every branch dereferences it, a null here throws NullPointerException on invoke.
     */
    public final ConstraintReference references;

    /**
     * The reference comes first and the case number second, which is the reverse of the field
     * order above.
     */
    public ConstraintBlock(ConstraintReference reference, int i) {
        this.branch = i;
        this.references = reference;
    }

    /**
     * In every case obj is cast first and then passed to checkNotNullParameter. A null argument
     * therefore gets through the cast but is rejected there, before any anchor is linked.
     */
    @Override
    public final Object invoke(Object obj) {

        // Always returns Unit.INSTANCE; the effect is the calls made on the scope. A non-null
        // obj that is not a ConstraintScope makes the cast in the chosen case throw
        // ClassCastException.
        switch (branch) {

            // Top and bottom go to the parent with 0.0f, and start goes to the reference's end
            // with 20. The width is then fixed at 220 and the height at 44. Apart from these two
            // setters, it makes the same calls as case 4.
            case 0 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintReference parent = scope.parent;
                com.bumptech.glide.c_2.D(scope.top, parent.top, 0.0f, 6);
                com.bumptech.glide.c_2.D(scope.bottom, parent.bottom, 0.0f, 6);
                android.support.v4.media.session.b_2.N(scope.start, this.references.end, 20, 4);
                scope.setWidth(new DimensionSpec(new FixedDimension(220)));
                scope.setHeight(new DimensionSpec(new FixedDimension(44)));
                return Unit.INSTANCE;
            }

            // Same anchors as case 4, but the start link uses 25 instead of 20, and no size is
            // set.
            case 1 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintReference parent = scope.parent;
                com.bumptech.glide.c_2.D(scope.top, parent.top, 0.0f, 6);
                com.bumptech.glide.c_2.D(scope.bottom, parent.bottom, 0.0f, 6);
                android.support.v4.media.session.b_2.N(scope.start, this.references.end, 25, 4);
                return Unit.INSTANCE;
            }

            // Makes the same three calls as case 1, only with the start link issued between the
            // top and bottom links.
            case 2 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintReference parent = scope.parent;
                com.bumptech.glide.c_2.D(scope.top, parent.top, 0.0f, 6);
                android.support.v4.media.session.b_2.N(scope.start, this.references.end, 25, 4);
                com.bumptech.glide.c_2.D(scope.bottom, parent.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Top and bottom go to the parent with 25 each, and start goes to the reference's end
            // with 15. The width fills the constraints and the height is not set. This differs
            // from cases 9, 11 and 13, which also fill the width.
            case 3 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintReference parent = scope.parent;
                com.bumptech.glide.c_2.D(scope.top, parent.top, 25, 4);
                android.support.v4.media.session.b_2.N(scope.start, references.end, 15, 4);
                com.bumptech.glide.c_2.D(scope.bottom, parent.bottom, 25, 4);
                scope.setWidth(new DimensionSpec(DimensionMode.FILL_TO_CONSTRAINTS));
                return Unit.INSTANCE;
            }

            // Parent top and bottom with 0.0f and start after the reference's end with 20, with no
            // setWidth or setHeight call. Cases 0 and 1 build on this pattern.
            case 4 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintReference parent = scope.parent;
                com.bumptech.glide.c_2.D(scope.top, parent.top, 0.0f, 6);
                com.bumptech.glide.c_2.D(scope.bottom, parent.bottom, 0.0f, 6);
                android.support.v4.media.session.b_2.N(scope.start, this.references.end, 20, 4);
                return Unit.INSTANCE;
            }
            // The top anchor links to the reference's bottom with 15, while start and end link to
            // the parent's start and end with 0.0f. No size is set.
            case 5 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                com.bumptech.glide.c_2.D(scope.top, this.references.bottom, 15, 4);
                android.support.v4.media.session.b_2.N(scope.start, scope.parent.start, 0.0f, 6);
                android.support.v4.media.session.b_2.N(scope.end, scope.parent.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // The only block that links end to the reference's start. The other three edges go to
            // the parent, the width fills the constraints and the height wraps content.
            case 6 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintReference parent = scope.parent;
                com.bumptech.glide.c_2.D(scope.top, parent.top, 0.0f, 6);
                android.support.v4.media.session.b_2.N(scope.start, parent.start, 0.0f, 6);
                com.bumptech.glide.c_2.D(scope.bottom, parent.bottom, 0.0f, 6);
                android.support.v4.media.session.b_2.N(scope.end, this.references.start, 0.0f, 6);
                scope.setWidth(new DimensionSpec(DimensionMode.FILL_TO_CONSTRAINTS));
                scope.setHeight(new DimensionSpec(DimensionMode.WRAP_CONTENT));
                return Unit.INSTANCE;
            }
            // Start and end link to the reference's start and end with 0.0f, and top links to the
            // reference's bottom with 15. Cases 15 and 19 make exactly these calls.
            case 7 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                android.support.v4.media.session.b_2.N(scope.start, this.references.start, 0.0f, 6);
                android.support.v4.media.session.b_2.N(scope.end, this.references.end, 0.0f, 6);
                com.bumptech.glide.c_2.D(scope.top, this.references.bottom, 15, 4);
                return Unit.INSTANCE;
            }
            // Bottom links to the parent's bottom with 20, and start and end link to the
            // reference's start and end. This block links no top anchor. Cases 16 and 20 are
            // identical.
            case 8 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                com.bumptech.glide.c_2.D(scope.bottom, scope.parent.bottom, 20, 4);
                android.support.v4.media.session.b_2.N(scope.start, this.references.start, 0.0f, 6);
                android.support.v4.media.session.b_2.N(scope.end, this.references.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Parent top and bottom with 20, start after the reference's end with 40, filling
            // width and fixed height 45. Case 13 differs only by using 35 on the start link, and
            // cases 17 and 21 match exactly.
            case 9 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintReference parent = scope.parent;
                com.bumptech.glide.c_2.D(scope.top, parent.top, 20, 4);
                android.support.v4.media.session.b_2.N(scope.start, references.end, 40, 4);
                com.bumptech.glide.c_2.D(scope.bottom, parent.bottom, 20, 4);
                scope.setWidth(new DimensionSpec(DimensionMode.FILL_TO_CONSTRAINTS));
                scope.setHeight(new DimensionSpec(new FixedDimension(45)));
                return Unit.INSTANCE;
            }
            // Bottom links to the reference's own bottom with 30, not to the parent's. Start and
            // end link to the reference's start and end. Cases 14, 18 and 22 repeat these calls.
            case 10 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                com.bumptech.glide.c_2.D(scope.bottom, references.bottom, 30, 4);
                android.support.v4.media.session.b_2.N(scope.start, references.start, 0.0f, 6);
                android.support.v4.media.session.b_2.N(scope.end, references.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Parent top and bottom with 15 and start after the reference's end with 30. This is
            // the only block that sets the height to MATCH_PARENT, paired here with a filling
            // width.
            case 11 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintReference parent = scope.parent;
                com.bumptech.glide.c_2.D(scope.top, parent.top, 15, 4);
                com.bumptech.glide.c_2.D(scope.bottom, parent.bottom, 15, 4);
                android.support.v4.media.session.b_2.N(scope.start, this.references.end, 30, 4);
                scope.setWidth(new DimensionSpec(DimensionMode.FILL_TO_CONSTRAINTS));
                scope.setHeight(new DimensionSpec(DimensionMode.MATCH_PARENT));
                return Unit.INSTANCE;
            }
            // Top links to the parent's top with 15 and bottom to the reference's top with 20.
            // Start and end follow the reference's start and end. The width wraps content and the
            // height is fixed at 35.
            case 12 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                com.bumptech.glide.c_2.D(scope.top, scope.parent.top, 15, 4);
                android.support.v4.media.session.b_2.N(scope.start, references.start, 0.0f, 6);
                android.support.v4.media.session.b_2.N(scope.end, references.end, 0.0f, 6);
                com.bumptech.glide.c_2.D(scope.bottom, references.top, 20, 4);
                scope.setWidth(new DimensionSpec(DimensionMode.WRAP_CONTENT));
                scope.setHeight(new DimensionSpec(new FixedDimension(35)));
                return Unit.INSTANCE;
            }
            // Same as case 9 except the start link uses 35 instead of 40.
            case 13 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintReference parent = scope.parent;
                com.bumptech.glide.c_2.D(scope.top, parent.top, 20, 4);
                android.support.v4.media.session.b_2.N(scope.start, this.references.end, 35, 4);
                com.bumptech.glide.c_2.D(scope.bottom, parent.bottom, 20, 4);
                scope.setWidth(new DimensionSpec(DimensionMode.FILL_TO_CONSTRAINTS));
                scope.setHeight(new DimensionSpec(new FixedDimension(45)));
                return Unit.INSTANCE;
            }
            // Identical calls to case 10.
            case 14 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                com.bumptech.glide.c_2.D(scope.bottom, references.bottom, 30, 4);
                android.support.v4.media.session.b_2.N(scope.start, references.start, 0.0f, 6);
                android.support.v4.media.session.b_2.N(scope.end, references.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Identical calls to case 7.
            case 15 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                android.support.v4.media.session.b_2.N(scope.start, this.references.start, 0.0f, 6);
                android.support.v4.media.session.b_2.N(scope.end, this.references.end, 0.0f, 6);
                com.bumptech.glide.c_2.D(scope.top, this.references.bottom, 15, 4);
                return Unit.INSTANCE;
            }
            // Identical calls to case 8.
            case 16 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                com.bumptech.glide.c_2.D(scope.bottom, scope.parent.bottom, 20, 4);
                android.support.v4.media.session.b_2.N(scope.start, this.references.start, 0.0f, 6);
                android.support.v4.media.session.b_2.N(scope.end, this.references.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Identical calls to case 9.
            case 17 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintReference parent = scope.parent;
                com.bumptech.glide.c_2.D(scope.top, parent.top, 20, 4);
                android.support.v4.media.session.b_2.N(scope.start, references.end, 40, 4);
                com.bumptech.glide.c_2.D(scope.bottom, parent.bottom, 20, 4);
                scope.setWidth(new DimensionSpec(DimensionMode.FILL_TO_CONSTRAINTS));
                scope.setHeight(new DimensionSpec(new FixedDimension(45)));
                return Unit.INSTANCE;
            }
            // Identical calls to case 10.
            case 18 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                com.bumptech.glide.c_2.D(scope.bottom, references.bottom, 30, 4);
                android.support.v4.media.session.b_2.N(scope.start, references.start, 0.0f, 6);
                android.support.v4.media.session.b_2.N(scope.end, references.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Identical calls to case 7.
            case 19 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                android.support.v4.media.session.b_2.N(scope.start, this.references.start, 0.0f, 6);
                android.support.v4.media.session.b_2.N(scope.end, this.references.end, 0.0f, 6);
                com.bumptech.glide.c_2.D(scope.top, this.references.bottom, 15, 4);
                return Unit.INSTANCE;
            }
            // Identical calls to case 8.
            case 20 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                com.bumptech.glide.c_2.D(scope.bottom, scope.parent.bottom, 20, 4);
                android.support.v4.media.session.b_2.N(scope.start, this.references.start, 0.0f, 6);
                android.support.v4.media.session.b_2.N(scope.end, this.references.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Identical calls to case 9.
            case 21 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintReference parent = scope.parent;
                com.bumptech.glide.c_2.D(scope.top, parent.top, 20, 4);
                android.support.v4.media.session.b_2.N(scope.start, references.end, 40, 4);
                com.bumptech.glide.c_2.D(scope.bottom, parent.bottom, 20, 4);
                scope.setWidth(new DimensionSpec(DimensionMode.FILL_TO_CONSTRAINTS));
                scope.setHeight(new DimensionSpec(new FixedDimension(45)));
                return Unit.INSTANCE;
            }
            // Identical calls to case 10.
            case 22 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                com.bumptech.glide.c_2.D(scope.bottom, references.bottom, 30, 4);
                android.support.v4.media.session.b_2.N(scope.start, references.start, 0.0f, 6);
                android.support.v4.media.session.b_2.N(scope.end, references.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // All four edges are linked with 0.0f: bottom, start and end to the parent, and top to
            // the reference's bottom. Case 24 mirrors this by linking top to the parent's top and
            // bottom to the reference's top.
            case 23 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                com.bumptech.glide.c_2.D(scope.bottom, scope.parent.bottom, 0.0f, 6);
                android.support.v4.media.session.b_2.N(scope.start, scope.parent.start, 0.0f, 6);
                android.support.v4.media.session.b_2.N(scope.end, scope.parent.end, 0.0f, 6);
                com.bumptech.glide.c_2.D(scope.top, references.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Like case 23, this block calls no size setter, so both leave the scope's width and
            // height as they were.
            case 24 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                com.bumptech.glide.c_2.D(scope.top, scope.parent.top, 0.0f, 6);
                android.support.v4.media.session.b_2.N(scope.start, scope.parent.start, 0.0f, 6);
                android.support.v4.media.session.b_2.N(scope.end, scope.parent.end, 0.0f, 6);
                com.bumptech.glide.c_2.D(scope.bottom, references.top, 0.0f, 6);
                return Unit.INSTANCE;

            }
            // Like case 5, but the top link to the reference's bottom uses 12 instead of 15.
            case 25 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                com.bumptech.glide.c_2.D(scope.top, references.bottom, 12, 4);
                android.support.v4.media.session.b_2.N(scope.start, scope.parent.start, 0.0f, 6);
                android.support.v4.media.session.b_2.N(scope.end, scope.parent.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Links only two edges: top to the parent's top with 20 and start to the reference's
            // start. Bottom and end are left unlinked by this block, and no size is set.
            case 26 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                com.bumptech.glide.c_2.D(scope.top, scope.parent.top, 20, 4);
                android.support.v4.media.session.b_2.N(scope.start, this.references.start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Parent top and bottom with 20, start after the reference's end with 15, and a width
            // that wraps content. Case 28 is the same except for 5 on the start link.
            case 27 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                com.bumptech.glide.c_2.D(scope.top, scope.parent.top, 20, 4);
                com.bumptech.glide.c_2.D(scope.bottom, scope.parent.bottom, 20, 4);
                android.support.v4.media.session.b_2.N(scope.start, this.references.end, 15, 4);
                scope.setWidth(new DimensionSpec(DimensionMode.WRAP_CONTENT));
                return Unit.INSTANCE;
            }
            // Neither this case nor case 27 sets a height.
            case 28 -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                com.bumptech.glide.c_2.D(scope.top, scope.parent.top, 20, 4);
                com.bumptech.glide.c_2.D(scope.bottom, scope.parent.bottom, 20, 4);
                android.support.v4.media.session.b_2.N(scope.start, references.end, 5, 4);
                scope.setWidth(new DimensionSpec(DimensionMode.WRAP_CONTENT));
                return Unit.INSTANCE;
            }
            // Handles branch 29 and every value outside 0 to 28. It is the only block that links
            // end to the parent's end with a non-zero value (10), next to start after the
            // reference's end with 10. Top and bottom go to the parent with 0.0f, the width fills
            // and the height wraps content.
            default -> {
                final ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                android.support.v4.media.session.b_2.N(scope.start, references.end, 10, 4);
                android.support.v4.media.session.b_2.N(scope.end, scope.parent.end, 10, 4);
                com.bumptech.glide.c_2.D(scope.top, scope.parent.top, 0.0f, 6);
                com.bumptech.glide.c_2.D(scope.bottom, scope.parent.bottom, 0.0f, 6);
                scope.setWidth(new DimensionSpec(DimensionMode.FILL_TO_CONSTRAINTS));
                scope.setHeight(new DimensionSpec(DimensionMode.WRAP_CONTENT));
                return Unit.INSTANCE;
            }
        }
    }
}
