// Stand-in for Compose UI's rendering: the kit functions of every name in the code end here and
// build plain Android views (TextView, ImageView, EditText, LinearLayout, FrameLayout, ...).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierImpl;
import androidx.constraintlayout.compose.ConstraintLayoutView;

public final class Ui {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;
    public static final int CONSTRAINT = 3;

    /** Compose colour value of an ARGB int (sRGB colours keep their ARGB in the high 32 bits). */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (color & 0xffffffffL) == 0 ? (int) (color >>> 32) : (int) color;
    }

    /** TextUnit in sp, packed as Compose packs it. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    static float textSize(long unit, float fallback) {
        return (unit >>> 32) == 0 ? fallback : Float.intBitsToFloat((int) unit);
    }

    public static int px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** The measure policy of a layout node: what kind of view it is and how it places children. */
    public static final class Policy implements z.t_2, z.M, layouts.ColumnMeasurer, layouts.RowMeasurer, A0.L_2 {
        public final int kind;
        public final int gravity;
        public final float spacing;

        public Policy(int kind, int gravity, float spacing) {
            this.kind = kind;
            this.gravity = gravity;
            this.spacing = spacing;
        }
    }

    public static ViewGroup viewForPolicy(Context context, Object policy) {
        Policy p = policy instanceof Policy ? (Policy) policy : new Policy(BOX, Gravity.TOP | Gravity.START, 0);
        // Policy.spacing is never applied to the view, so Arrangement.spacedBy gaps are lost;
        // Compose places that gap between children.
        switch (p.kind) {
            case COLUMN:
            case ROW: {
                LinearLayout layout = new Linear(context);
                layout.setOrientation(p.kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                layout.setGravity(p.gravity);
                return layout;
            }
            case CONSTRAINT:
                return new ConstraintLayoutView(context);
            default: {
                FrameLayout frame = new FrameLayout(context);
                frame.setForegroundGravity(p.gravity);
                return frame;
            }
        }
    }

    // ---- attaching a view with its modifier ----

    public static void attach(ViewGroup parent, View view, Object modifier) {
        Context context = view.getContext();
        ModifierImpl m = ModifierImpl.of(modifier);
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int gravity = -1;
        int padStart = 0, padTop = 0, padEnd = 0, padBottom = 0;
        boolean padded = false;
        ModifierImpl.Background background = null;
        ModifierImpl.Border border = null;
        // Elements of any other type are skipped, and for Background, Border and Alpha only the
        // last one counts; Compose draws each of them in turn.
        for (Object e : m.elements) {
            if (e instanceof ModifierImpl.Size) {
                ModifierImpl.Size s = (ModifierImpl.Size) e;
                if (!Float.isNaN(s.width)) width = px(context, s.width);
                if (!Float.isNaN(s.height)) height = px(context, s.height);
            } else if (e instanceof ModifierImpl.Fill) {
                ModifierImpl.Fill f = (ModifierImpl.Fill) e;
                // Any fraction above 0 becomes match-parent here; only Linear and
                // ConstraintLayoutView parents later shrink it to the fraction, so under a Box or
                // other FrameLayout fillMaxWidth(0.5f) still takes the whole width, where Compose
                // would take half.
                if (f.width > 0) width = ViewGroup.LayoutParams.MATCH_PARENT;
                if (f.height > 0) height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (e instanceof ModifierImpl.Padding) {
                ModifierImpl.Padding p = (ModifierImpl.Padding) e;
                // All paddings add up and become the view's own padding, whatever their place in
                // the chain, so a background still spans the padded area even when padding comes
                // first; in Compose the order of padding and background decides.
                padStart += px(context, p.start);
                padTop += px(context, p.top);
                padEnd += px(context, p.end);
                padBottom += px(context, p.bottom);
                padded = true;
            } else if (e instanceof ModifierImpl.Background) {
                background = (ModifierImpl.Background) e;
            } else if (e instanceof ModifierImpl.Border) {
                border = (ModifierImpl.Border) e;
            } else if (e instanceof ModifierImpl.Clickable) {
                final ModifierImpl.Clickable c = (ModifierImpl.Clickable) e;
                view.setClickable(true);
                view.setEnabled(c.enabled || view.isEnabled());
                view.setOnClickListener(v -> ComposerImpl.invokeFunction(c.onClick));
            } else if (e instanceof ModifierImpl.Weight) {
                weight = ((ModifierImpl.Weight) e).weight;
            } else if (e instanceof ModifierImpl.Align) {
                gravity = ((ModifierImpl.Align) e).gravity;
            } else if (e instanceof ModifierImpl.Alpha) {
                view.setAlpha(((ModifierImpl.Alpha) e).alpha);
            }
        }
        if (padded) {
            view.setPaddingRelative(padStart, padTop, padEnd, padBottom);
        }
        if (background != null || border != null) {
            Drawable current = view.getBackground();
            int fill = current instanceof GradientDrawable && ((GradientDrawable) current).getColor() != null
                    ? ((GradientDrawable) current).getColor().getDefaultColor() : Color.TRANSPARENT;
            long[] colors = background != null ? background.colors : new long[] {color(fill)};
            // A border's shape also replaces the background's, so a background and a border with
            // different shapes draw one outline; Compose draws each in its own shape.
            Object shape = border != null && border.shape != null ? border.shape : background != null ? background.shape : null;
            view.setBackground(shapeDrawable(context, colors, shape, border != null ? px(context, border.width) : 0, border != null ? argb(border.color) : 0));
        }
        ViewGroup.LayoutParams params;
        if (parent instanceof ConstraintLayoutView) {
            ConstraintLayoutView.LayoutParams lp = new ConstraintLayoutView.LayoutParams(width, height, m.find(ModifierImpl.Constrain.class));
            ModifierImpl.Fill fill = m.find(ModifierImpl.Fill.class);
            if (fill != null) {
                lp.widthFraction = fill.width > 0 ? fill.width : 1;
                lp.heightFraction = fill.height > 0 ? fill.height : 1;
            }
            params = lp;
        } else if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
            if (weight > 0) {
                lp.weight = weight;
                if (vertical) lp.height = 0; else lp.width = 0;
            }
            if (gravity != -1) lp.gravity = gravity;
            ModifierImpl.Fill fill = m.find(ModifierImpl.Fill.class);
            if (fill != null && parent instanceof Linear) {
                lp = new Linear.Params(lp, fill.width < 1 ? fill.width : 0, fill.height < 1 ? fill.height : 0);
            }
            params = lp;
        } else if (parent instanceof FrameLayout) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
            lp.gravity = gravity != -1 ? gravity : ((FrameLayout) parent).getForegroundGravity();
            params = lp;
        } else {
            params = new ViewGroup.LayoutParams(width, height);
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parent.addView(view, params);
    }

    public static Drawable shapeDrawable(Context context, long[] colors, Object shape, int strokePx, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        if (colors.length == 1) {
            drawable.setColor(argb(colors[0]));
        } else {
            int[] ints = new int[colors.length];
            for (int i = 0; i < colors.length; i++) ints[i] = argb(colors[i]);
            drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            drawable.setColors(ints);
        }
        if (shape instanceof Shapes.Rounded) {
            Shapes.Rounded r = (Shapes.Rounded) shape;
            drawable.setCornerRadius(r.percent > 0 ? px(context, 24) * r.percent / 50f : px(context, r.radius));
        } else if (shape instanceof Shapes.Circle) {
            drawable.setShape(GradientDrawable.OVAL);
        }
        if (strokePx > 0) {
            drawable.setStroke(strokePx, strokeColor);
        }
        return drawable;
    }

    // ---- leaves ----

    public static TextView text(Object composer, String text, Object modifier, long color, long fontSize, Object fontFamily, int maxLines) {
        return text(composer, text, modifier, color, fontSize, fontFamily, null, maxLines);
    }

    public static TextView text(Object composer, String text, Object modifier, long color, long fontSize, Object fontFamily, Object fontWeight, int maxLines) {
        ComposerImpl c = (ComposerImpl) composer;
        TextView view = new TextView(c.context);
        view.setText(text);
        // An unset colour falls back to black here, not to the LocalContentColor that Material's
        // Text uses.
        view.setTextColor(color == 0 || color == 0x10L ? Color.BLACK : argb(color));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize(fontSize, 14));
        Typeface typeface = Fonts.typeface(c.context, fontFamily);
        // Weights of 600 and up become bold and all others normal; Compose renders each weight the
        // font family offers.
        boolean bold = fontWeight instanceof Fonts.Weight && ((Fonts.Weight) fontWeight).weight >= 600;
        if (typeface != null || bold) {
            view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
            // Overflowing text always ends in an ellipsis here, while Compose's Text clips by
            // default.
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        c.attach(view, modifier);
        return view;
    }

    /** Icon or Image: a resource painter, a vector or a bitmap painter. */
    public static ImageView image(Object composer, Object painter, String description, Object modifier, long tint) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = new ImageView(c.context);
        view.setContentDescription(description);
        view.setAdjustViewBounds(true);
        Drawable drawable = Painters.drawable(c.context, painter);
        if (drawable != null) {
            view.setImageDrawable(drawable);
        }
        // An unset tint leaves the drawable's own colours, whereas Compose's Icon then tints with
        // the content colour.
        if (tint != 0 && tint != 0x10L) {
            view.setColorFilter(argb(tint));
        }
        c.attach(view, modifier);
        return view;
    }

    /** An image of a file path or URL: the file's picture (a video's first frame), else a placeholder. */
    public static ImageView imageOf(Object composer, Object model, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = new ImageView(c.context);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        android.graphics.Bitmap bitmap = Painters.bitmapOf(model);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else {
            view.setImageDrawable(new android.graphics.drawable.ColorDrawable(0xffcfd8dc));
        }
        c.attach(view, modifier);
        return view;
    }

    /** A raw-resource animation: its placeholder picture (the drawable of the same name, if any). */
    public static ImageView rawAnimation(Object composer, int rawRes, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = new ImageView(c.context);
        view.setContentDescription(c.context.getResources().getResourceEntryName(rawRes));
        int drawable = c.context.getResources().getIdentifier(c.context.getResources().getResourceEntryName(rawRes), "drawable", c.context.getPackageName());
        view.setImageDrawable(drawable != 0 ? c.context.getDrawable(drawable) : new android.graphics.drawable.ColorDrawable(0xffff7043));
        c.attach(view, modifier);
        return view;
    }

    public static View spacer(Object composer, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        // A Spacer without a size takes no room (a plain View would fill an at-most bound).
        View view = new View(c.context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                setMeasuredDimension(resolveSize(0, widthSpec), resolveSize(0, heightSpec));
            }
        };
        c.attach(view, modifier);
        return view;
    }

    public static ProgressBar progress(Object composer, Object modifier, float fraction) {
        ComposerImpl c = (ComposerImpl) composer;
        ProgressBar bar;
        if (fraction >= 0) {
            bar = new ProgressBar(c.context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(100);
            bar.setProgress(Math.round(fraction * 100));
        } else {
            bar = new ProgressBar(c.context);
            bar.setIndeterminate(true);
        }
        c.attach(bar, modifier);
        return bar;
    }

    /** A text field: typing calls onValueChange with the new text, the IME action calls onDone. */
    public static EditText textField(Object composer, String value, final Object onValueChange, Object modifier, String placeholder,
                                     boolean singleLine, final Object onDone, long textSize, Object fontFamily) {
        ComposerImpl c = (ComposerImpl) composer;
        EditText edit = new EditText(c.context);
        edit.setText(value);
        edit.setHint(placeholder);
        edit.setSingleLine(singleLine);
        edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize(textSize, 15));
        Typeface typeface = Fonts.typeface(c.context, fontFamily);
        if (typeface != null) {
            edit.setTypeface(typeface);
        }
        edit.setImeOptions(EditorInfo.IME_ACTION_DONE);
        edit.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int d) { }
            public void onTextChanged(CharSequence s, int a, int b, int d) { }

            public void afterTextChanged(Editable s) {
                if (onValueChange != null) {
                    ComposerImpl.invokeFunction(onValueChange, s.toString());
                }
            }
        });
        edit.setOnEditorActionListener((v, actionId, event) -> {
            if (onDone != null) {
                ComposerImpl.invokeFunction(onDone);
                return true;
            }
            return false;
        });
        c.attach(edit, modifier);
        return edit;
    }

    // ---- containers ----

    public static LinearLayout beginColumn(Object composer, Object modifier, int gravity) {
        return beginLinear(composer, modifier, gravity, LinearLayout.VERTICAL);
    }

    public static LinearLayout beginRow(Object composer, Object modifier, int gravity) {
        return beginLinear(composer, modifier, gravity, LinearLayout.HORIZONTAL);
    }

    private static LinearLayout beginLinear(Object composer, Object modifier, int gravity, int orientation) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout layout = new Linear(c.context);
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
        c.beginContainer(layout, ModifierImpl.of(modifier));
        return layout;
    }

    public static FrameLayout beginBox(Object composer, Object modifier, int gravity) {
        ComposerImpl c = (ComposerImpl) composer;
        FrameLayout frame = new FrameLayout(c.context);
        frame.setForegroundGravity(gravity);
        c.beginContainer(frame, ModifierImpl.of(modifier));
        return frame;
    }

    public static ConstraintLayoutView beginConstraintLayout(Object composer, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        ConstraintLayoutView layout = new ConstraintLayoutView(c.context);
        c.beginContainer(layout, ModifierImpl.of(modifier));
        return layout;
    }

    public static void end(Object composer) {
        ((ComposerImpl) composer).endContainer();
    }

    /** A card: a rounded, raised column. */
    public static LinearLayout beginCard(Object composer, Object modifier, long color) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout layout = new LinearLayout(c.context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackground(shapeDrawable(c.context, new long[] {color == 0 ? color(Color.WHITE) : color}, new Shapes.Rounded(12, 0), 0, 0));
        layout.setElevation(px(c.context, 2));
        c.beginContainer(layout, ModifierImpl.of(modifier));
        return layout;
    }

    /** A button: a clickable row that centres its content. */
    public static LinearLayout beginButton(Object composer, final Object onClick, Object modifier, long containerColor, boolean enabled) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout layout = new LinearLayout(c.context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        int pad = px(c.context, 8);
        layout.setPadding(pad * 2, pad, pad * 2, pad);
        if (containerColor != 0) {
            layout.setBackground(shapeDrawable(c.context, new long[] {containerColor}, new Shapes.Rounded(20, 0), 0, 0));
        }
        layout.setEnabled(enabled);
        layout.setClickable(true);
        layout.setOnClickListener(v -> ComposerImpl.invokeFunction(onClick));
        c.beginContainer(layout, ModifierImpl.of(modifier));
        return layout;
    }

    /** A dialog or sheet: its content over the whole screen on a dimmed scrim. */
    public static LinearLayout beginOverlay(Object composer, final Object onDismiss, boolean bottom) {
        ComposerImpl c = (ComposerImpl) composer;
        FrameLayout scrim = new FrameLayout(c.context);
        scrim.setBackgroundColor(0x80000000);
        scrim.setClickable(true);
        if (onDismiss != null) {
            scrim.setOnClickListener(v -> ComposerImpl.invokeFunction(onDismiss));
        }
        LinearLayout panel = new LinearLayout(c.context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setClickable(true);
        panel.setBackground(shapeDrawable(c.context, new long[] {color(Color.WHITE)}, new Shapes.Rounded(16, 0), 0, 0));
        int pad = px(c.context, 8);
        panel.setPadding(pad, pad, pad, pad);
        int margin = bottom ? 0 : px(c.context, 24);
        scrim.setPadding(margin, margin, margin, margin);
        c.beginOverlay(scrim);
        c.beginContainer(panel, ModifierImpl.EMPTY.plus(new ModifierImpl.Fill(1, 0)).plus(new ModifierImpl.Align(bottom ? Gravity.BOTTOM : Gravity.CENTER)));
        return panel;
    }

    public static void endOverlay(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.endContainer();
        c.endOverlay();
    }

    /** AndroidView: the factory's view is made once and kept; update runs on every pass. */
    public static View androidView(Object composer, Object factory, Object modifier, Object update) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroupImpl(0x4156);
        Object view = c.nextSlotImpl();
        if (view == ComposerImpl.EMPTY) {
            view = ComposerImpl.invokeFunction(factory, c.context);
            c.updateSlotImpl(view);
        }
        c.endGroupImpl();
        c.attach((View) view, modifier);
        if (update != null) {
            ComposerImpl.invokeFunction(update, view);
        }
        return (View) view;
    }

    static Resources resources(Context context) {
        return context.getResources();
    }

    /** A Column or Row: a child's fillMaxWidth/Height(fraction) takes that part of the bound this layout gets. */
    public static final class Linear extends LinearLayout {
        public Linear(Context context) {
            super(context);
        }

        static final class Params extends LinearLayout.LayoutParams {
            final float widthFraction;
            final float heightFraction;

            Params(LinearLayout.LayoutParams source, float widthFraction, float heightFraction) {
                super(source);
                this.widthFraction = widthFraction;
                this.heightFraction = heightFraction;
            }
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i).getLayoutParams() instanceof Params) {
                    Params lp = (Params) getChildAt(i).getLayoutParams();
                    if (lp.widthFraction > 0 && MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED) {
                        lp.width = Math.round(lp.widthFraction * (MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight()));
                    }
                    if (lp.heightFraction > 0 && MeasureSpec.getMode(heightSpec) != MeasureSpec.UNSPECIFIED) {
                        lp.height = Math.round(lp.heightFraction * (MeasureSpec.getSize(heightSpec) - getPaddingTop() - getPaddingBottom()));
                    }
                }
            }
            super.onMeasure(widthSpec, heightSpec);
        }
    }
}
