/*
 * Two shared constraint blocks, chosen by kind, that a constrainAs scope applies to link its
 * anchors to the parent's.
 */
package embed;

import app.function.UnaryFunction;

import kotlin.Unit;

/**
 * The browser's constrainAs blocks: VIEW fills the page, OVERLAY sits at its bottom end.
 */
public final class ContentConstraints implements UnaryFunction {
    public static final ContentConstraints VIEW = new ContentConstraints(0);
    public static final ContentConstraints OVERLAY = new ContentConstraints(1);

    public final int kind;

    /**
     * The constructor is private, so VIEW and OVERLAY are the only instances.
     */
    private ContentConstraints(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        d1.f_2 constrainAs = (d1.f_2) o;
        d1.g_2 parent = constrainAs.c;
        // Kind 0 ties four anchors to the parent with zero margin. Every other kind takes the
        // overlay branch: two anchors 20 units in and a fixed 64 by 64 size.
        if (kind == 0) {
            com.bumptech.glide.c_2.D(constrainAs.d, parent.b, 0.0F, 6);
            com.bumptech.glide.c_2.D(constrainAs.f, parent.d, 0.0F, 6);
            android.support.v4.media.session.b_2.N(constrainAs.e, parent.c, 0.0F, 6);
            android.support.v4.media.session.b_2.N(constrainAs.g, parent.e, 0.0F, 6);
            constrainAs.b(d1.r_2.G);
            constrainAs.a(d1.r_2.G);
        } else {
            com.bumptech.glide.c_2.D(constrainAs.f, parent.d, 20, 4);
            android.support.v4.media.session.b_2.N(constrainAs.g, parent.e, 20, 4);
            constrainAs.b(new d1.s_2(64));
            constrainAs.a(new d1.s_2(64));
        }
        return Unit.INSTANCE;
    }
}
