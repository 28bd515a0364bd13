// Stand-in for ConstraintLayout-compose's measuring: children are placed by the links their
// constrainAs blocks set (to the parent or to other children), with margins, centring between
// two links, fill-to-constraints, fixed and wrap sizes, and start/end mirrored in RTL.
package androidx.constraintlayout.compose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.platform.Ui;

import java.util.IdentityHashMap;

public final class ConstraintLayoutView extends ViewGroup {
    public final Ref parent = new Ref();
    private final IdentityHashMap<LayoutRef, View> placed = new IdentityHashMap<>();

    public ConstraintLayoutView(Context context) {
        super(context);
    }

    public static final class LayoutParams extends ViewGroup.LayoutParams {
        public final ModifierImpl.Constrain constrain;
        final Ref fallback = new Ref();
        /** fillMaxWidth/Height(fraction) */
        public float widthFraction = 1;
        public float heightFraction = 1;
        int left;
        int top;
        int right;
        int bottom;
        boolean xDone;
        boolean yDone;

        public LayoutParams(int width, int height, ModifierImpl.Constrain constrain) {
            super(width, height);
            this.constrain = constrain;
        }

        Ref ref() {
            return constrain != null && constrain.ref instanceof Ref ? (Ref) constrain.ref : fallback;
        }
    }

    private int px(float dp) {
        return Ui.px(getContext(), dp);
    }

    private int childSpec(Dimension dim, int layoutSize, int parentSize, float fraction) {
        if (dim != null && dim.kind == Dimension.FIXED) {
            return MeasureSpec.makeMeasureSpec(px(dim.dp), MeasureSpec.EXACTLY);
        }
        if (dim != null && dim.kind == Dimension.MATCH_PARENT && parentSize > 0) {
            return MeasureSpec.makeMeasureSpec(parentSize, MeasureSpec.EXACTLY);
        }
        if (layoutSize >= 0) {
            return MeasureSpec.makeMeasureSpec(layoutSize, MeasureSpec.EXACTLY);
        }
        if (layoutSize == ViewGroup.LayoutParams.MATCH_PARENT && parentSize > 0) {
            return MeasureSpec.makeMeasureSpec(Math.round(parentSize * fraction), MeasureSpec.EXACTLY);
        }
        return parentSize > 0 ? MeasureSpec.makeMeasureSpec(parentSize, MeasureSpec.AT_MOST) : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    }

    /** Where an anchor lies on its axis, or null while its child is not placed yet. */
    private Integer position(Anchor anchor, int size) {
        if (anchor.ref == parent) {
            if (anchor.side == Anchor.START || anchor.side == Anchor.TOP) {
                return 0;
            }
            return size < 0 ? null : size;
        }
        View view = placed.get(anchor.ref);
        if (view == null) {
            return null;
        }
        LayoutParams lp = (LayoutParams) view.getLayoutParams();
        switch (anchor.side) {
            case Anchor.START:
                return lp.xDone ? lp.left : null;
            case Anchor.END:
                return lp.xDone ? lp.right : null;
            case Anchor.TOP:
                return lp.yDone ? lp.top : null;
            default:
                return lp.yDone ? lp.bottom : null;
        }
    }

    /** Places one child on one axis if its anchors are known; true when placed. */
    private boolean solve(View child, boolean horizontal, int size) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        Ref ref = lp.ref();
        int a = horizontal ? Anchor.START : Anchor.TOP;
        int b = horizontal ? Anchor.END : Anchor.BOTTOM;
        Integer from = null;
        Integer to = null;
        // A link to a reference no child took (e.g. an ad that is not shown) is left out.
        if (ref.links[a] != null && (ref.links[a].ref == parent || placed.containsKey(ref.links[a].ref))) {
            from = position(ref.links[a], size);
            if (from == null) return false;
            from += px(ref.margins[a]);
        }
        if (ref.links[b] != null && (ref.links[b].ref == parent || placed.containsKey(ref.links[b].ref))) {
            to = position(ref.links[b], size);
            if (to == null) return false;
            to -= px(ref.margins[b]);
        }
        Dimension dim = horizontal ? ref.width : ref.height;
        int measured = horizontal ? child.getMeasuredWidth() : child.getMeasuredHeight();
        int start;
        int end;
        // Wrap content bounded by the links: what is larger than the room, or fills, takes the room.
        boolean bounded = dim != null && dim.kind == Dimension.BOUNDED_WRAP
                && (measured > (to == null ? measured : to) - (from == null ? 0 : from) || (horizontal ? lp.width : lp.height) == ViewGroup.LayoutParams.MATCH_PARENT);
        if (from != null && to != null && dim != null && (dim.kind == Dimension.FILL || bounded)) {
            start = from;
            end = Math.max(from, to);
        } else if (from != null && to != null) {
            // Centring always splits the spare room evenly: this stub has no bias, whereas the
            // library takes a bias (0.5 by default) that can move a child toward either link.
            start = from + (to - from - measured) / 2;
            end = start + measured;
        } else if (from != null) {
            start = from;
            end = from + measured;
        } else if (to != null) {
            end = to;
            start = to - measured;
        } else {
            start = 0;
            end = measured;
        }
        if (horizontal) {
            lp.left = start;
            lp.right = end;
            lp.xDone = true;
        } else {
            lp.top = start;
            lp.bottom = end;
            lp.yDone = true;
        }
        return true;
    }

    private void solveAxis(boolean horizontal, int size) {
        int count = getChildCount();
        // This stub resolves links by repeated passes rather than with the library's constraint
        // solver. A child whose anchors never resolve keeps the coordinates it had before.
        for (int pass = 0; pass <= count; pass++) {
            boolean all = true;
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                if (!(horizontal ? lp.xDone : lp.yDone) && !solve(child, horizontal, size)) {
                    all = false;
                }
            }
            if (all) {
                return;
            }
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Unlike Compose's ConstraintLayout, which wraps its children, this stub takes the whole
        // width under an AT_MOST spec, and measures 0 wide when the width is unspecified.
        int width = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? -1 : MeasureSpec.getSize(widthSpec);
        int height = MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightSpec) : -1;
        placed.clear();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            Ref ref = lp.ref();
            ref.clear();
            lp.xDone = false;
            lp.yDone = false;
            if (lp.constrain != null && lp.constrain.block != null) {
                ComposerImpl.invokeFunction(lp.constrain.block, new Scope(ref, parent));
            }
            placed.put(ref, child);
            child.measure(childSpec(ref.width, lp.width, width, lp.widthFraction),
                    childSpec(ref.height, lp.height, height > 0 ? height : MeasureSpec.getSize(heightSpec), lp.heightFraction));
        }
        solveAxis(true, width);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (lp.xDone && lp.right - lp.left != child.getMeasuredWidth()) {
                child.measure(MeasureSpec.makeMeasureSpec(lp.right - lp.left, MeasureSpec.EXACTLY),
                        childSpec(lp.ref().height, lp.height, height > 0 ? height : MeasureSpec.getSize(heightSpec), lp.heightFraction));
            }
        }
        if (height < 0) {
            // Wrapped height: place what does not hang from the bottom, then size to it.
            solveAxis(false, -1);
            int bottom = 0;
            for (int i = 0; i < getChildCount(); i++) {
                LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
                if (lp.yDone) bottom = Math.max(bottom, lp.bottom + px(lp.ref().margins[Anchor.BOTTOM]));
            }
            height = bottom;
        }
        solveAxis(false, height);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (lp.yDone && lp.bottom - lp.top != child.getMeasuredHeight()) {
                child.measure(MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(lp.bottom - lp.top, MeasureSpec.EXACTLY));
            }
        }
        setMeasuredDimension(width < 0 ? 0 : width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean rtl = getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int width = r - l;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int left = rtl ? width - lp.right : lp.left;
            child.layout(left, lp.top, left + child.getMeasuredWidth(), lp.top + child.getMeasuredHeight());
        }
    }
}
