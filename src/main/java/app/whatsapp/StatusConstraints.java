/*
 * Constant holder: each field aliases one shared ConstraintBlock constant, so both layouts reuse
 * existing blocks instead of building them. Within the PARENT_SIDES, START_BOTTOM and END_BOTTOM
 * families, the image and video layouts each use their own members, and only the video layout uses
 * an ALL_SIDES block.
 */
package app.whatsapp;

/**
 * The constrainAs blocks of a status card: the image layout (first four) and the video layout
 * (extended*, with the centred large icon).
 */
public final class StatusConstraints {
    public static final ConstraintBlock imageConstraints = ConstraintBlock.PARENT_SIDES_1;
    public static final ConstraintBlock overlayConstraints = ConstraintBlock.PARENT_SIDES_2;
    public static final ConstraintBlock firstIconConstraints = ConstraintBlock.START_BOTTOM_1;
    public static final ConstraintBlock secondIconConstraints = ConstraintBlock.END_BOTTOM_1;
    public static final ConstraintBlock extendedImageConstraints = ConstraintBlock.PARENT_SIDES_3;
    public static final ConstraintBlock extendedOverlayConstraints = ConstraintBlock.PARENT_SIDES_4;
    public static final ConstraintBlock largeIconConstraints = ConstraintBlock.ALL_SIDES_1;
    public static final ConstraintBlock extendedFirstIconConstraints = ConstraintBlock.START_BOTTOM_2;
    public static final ConstraintBlock extendedSecondIconConstraints = ConstraintBlock.END_BOTTOM_2;
}
