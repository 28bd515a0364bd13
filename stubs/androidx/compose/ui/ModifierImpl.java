// Stand-in for a Modifier chain: an immutable list of the elements the view kit applies.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierImpl implements Modifier, d0.o_2, d0.l_2, app.ui.modifier.EmptyModifier, modifiers.EmptyModifier, layout.EmptyModifier, ui.Modifier {
    public static final ModifierImpl EMPTY = new ModifierImpl(Collections.emptyList());

    public final List<Object> elements;

    protected ModifierImpl(List<Object> elements) {
        this.elements = elements;
    }

    protected ModifierImpl(Object element) {
        this(Collections.singletonList(element));
    }

    public static ModifierImpl of(Object modifier) {
        // Anything that is not a ModifierImpl becomes the empty chain, so then and with drop it;
        // Compose's then keeps every Modifier except the empty companion.
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : EMPTY;
    }

    /** This chain followed by other (Modifier.then). */
    public final ModifierImpl then(Object other) {
        List<Object> more = of(other).elements;
        if (more.isEmpty()) {
            return this;
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(more);
        return new ModifierImpl(all);
    }

    /** This chain with one more element. */
    public final ModifierImpl plus(Object element) {
        List<Object> all = new ArrayList<>(elements);
        all.add(element);
        return new ModifierImpl(all);
    }

    public static ModifierImpl with(Object modifier, Object element) {
        return of(modifier).plus(element);
    }

    @SuppressWarnings("unchecked")
    public final <T> T find(Class<T> type) {
        T found = null;
        for (Object element : elements) {
            if (type.isInstance(element)) {
                found = (T) element;
            }
        }
        return found;
    }

    // ---- the elements ----

    /** width/height in dp; NaN leaves that side alone. */
    public static final class Size {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** fillMaxWidth/Height fractions; 0 leaves that side alone. */
    public static final class Fill {
        public final float width;
        public final float height;

        public Fill(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    public static final class Padding {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** A solid or gradient background in a shape. */
    public static final class Background {
        public final long[] colors;
        public final Object shape;

        public Background(long[] colors, Object shape) {
            this.colors = colors;
            this.shape = shape;
        }
    }

    public static final class Border {
        public final float width;
        public final long color;
        public final Object shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }

    public static final class Clickable {
        public final Object onClick;
        public final boolean enabled;

        public Clickable(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    public static final class Weight {
        /**
         * Carries no fill flag, unlike Compose's weight(weight, fill).
         */
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }

    /** Gravity inside a Box, Column or Row parent. */
    public static final class Align {
        public final int gravity;

        public Align(int gravity) {
            this.gravity = gravity;
        }
    }

    public static final class Alpha {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    /** constrainAs(ref) { block }: the block runs against the child's ConstrainScope. */
    public static final class Constrain {
        public final Object ref;
        public final Object block;

        public Constrain(Object ref, Object block) {
            this.ref = ref;
            this.block = block;
        }
    }
}
