/*
 * Constant holder whose fields alias ConstraintBlock constants: the fifth and sixth PARENT_SIDES,
 * the second ALL_SIDES and the third START_BOTTOM and END_BOTTOM, none of them used by
 * StatusConstraints.
 */
package app.whatsapp;

/**
 * The constrainAs blocks of a saved-file card: image, overlay, the centred play icon and the two
 * bottom-corner icons.
 */
public final class WhatsAppConstraints {
    public static final ConstraintBlock IMAGE = ConstraintBlock.PARENT_SIDES_5;
    public static final ConstraintBlock OVERLAY = ConstraintBlock.PARENT_SIDES_6;
    public static final ConstraintBlock PLAY_ICON = ConstraintBlock.ALL_SIDES_2;
    public static final ConstraintBlock SHARE_ICON = ConstraintBlock.START_BOTTOM_3;
    public static final ConstraintBlock DELETE_ICON = ConstraintBlock.END_BOTTOM_3;
}
