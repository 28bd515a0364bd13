// Stand-in for the Compose runtime's composer: it keeps remembered values per group path and
// builds Android views for what the composables emit. Every pass rebuilds the views; a state
// write schedules one new pass of the whole content on the main looper.
package androidx.compose.runtime;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.Ui;

import app.function.BinaryFunction;
import app.function.NullaryFunction;
import app.function.QuaternaryFunction;
import app.function.TernaryFunction;
import app.function.UnaryFunction;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class ComposerImpl implements Composer, app.runtime.ComposerState, composer.ComposerState, composition.ComposerState, state.ComposerSession {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
    static final int NODE_KEY = 125;

    private static final List<WeakReference<ComposerImpl>> LIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Context context;
    public final FrameLayout root;
    public Object content;

    private final HashMap<String, ArrayList<Object>> slotTable = new HashMap<>();
    private final HashMap<String, Effect> effects = new HashMap<>();
    private final HashSet<String> visitedEffects = new HashSet<>();
    private final ArrayDeque<Container> containers = new ArrayDeque<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private final ArrayList<View> overlays = new ArrayList<>();
    private Frame frame;
    private boolean readPending;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;

    static final class Frame {
        final Frame parent;
        final String path;
        final ArrayList<Object> slots;
        final HashMap<Integer, Integer> childCounts = new HashMap<>();
        int cursor;

        Frame(Frame parent, String path, ArrayList<Object> slots) {
            this.parent = parent;
            this.path = path;
            this.slots = slots;
        }
    }

    /** A view being filled with children, and the modifier it gets when attached. */
    static final class Container {
        ViewGroup view;
        Object modifier;
        final boolean node;
        Object policy;

        Container(ViewGroup view, Object modifier, boolean node) {
            this.view = view;
            this.modifier = modifier;
            this.node = node;
        }
    }

    /** A DisposableEffect or LaunchedEffect kept between passes. */
    static final class Effect {
        Object key;
        Object result;
    }

    protected ComposerImpl(Context context) {
        this.context = context;
        this.root = new FrameLayout(context);
        synchronized (LIVE) {
            // One process has one application: compositions of an earlier one are gone.
            for (Iterator<WeakReference<ComposerImpl>> it = LIVE.iterator(); it.hasNext(); ) {
                ComposerImpl other = it.next().get();
                if (other == null || other.context.getApplicationContext() != context.getApplicationContext()) {
                    if (other != null) {
                        other.disposed = true;
                    }
                    it.remove();
                }
            }
            LIVE.add(new WeakReference<>(this));
        }
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                public void onActivityCreated(Activity a, Bundle b) { }
                public void onActivityStarted(Activity a) { }
                public void onActivityResumed(Activity a) { }
                public void onActivityPaused(Activity a) { }
                public void onActivityStopped(Activity a) { }
                public void onActivitySaveInstanceState(Activity a, Bundle b) { }

                public void onActivityDestroyed(Activity a) {
                    if (a == activity) {
                        a.getApplication().unregisterActivityLifecycleCallbacks(this);
                        dispose();
                    }
                }
            });
        }
    }

    // ---- the whole pass ----

    public final void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public final void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        composing = true;
        try {
            root.removeAllViews();
            containers.clear();
            containers.push(new Container(root, null, false));
            visitedEffects.clear();
            frame = new Frame(null, "", slots(""));
            overlays.clear();
            invokeComposable(content, this, 1);
            // Dialogs and sheets stay over content attached after them (a scaffold closes last).
            for (View overlay : overlays) {
                overlay.bringToFront();
            }
        } finally {
            composing = false;
        }
        for (Iterator<Map.Entry<String, Effect>> it = effects.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Effect> entry = it.next();
            if (!visitedEffects.contains(entry.getKey())) {
                disposeEffect(entry.getValue());
                it.remove();
            }
        }
        ArrayList<Runnable> pending = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable runnable : pending) {
            MAIN.post(runnable);
        }
    }

    public final void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            MAIN.post(this::recompose);
        }
    }

    public final void dispose() {
        disposed = true;
        for (Effect effect : effects.values()) {
            disposeEffect(effect);
        }
        effects.clear();
    }

    /** Called on every state write: each live composition runs again. */
    public static void stateChanged() {
        synchronized (LIVE) {
            for (Iterator<WeakReference<ComposerImpl>> it = LIVE.iterator(); it.hasNext(); ) {
                ComposerImpl composer = it.next().get();
                if (composer == null || composer.disposed) {
                    it.remove();
                } else {
                    composer.invalidate();
                }
            }
        }
    }

    // ---- groups and slots ----

    private ArrayList<Object> slots(String path) {
        ArrayList<Object> list = slotTable.get(path);
        if (list == null) {
            list = new ArrayList<>();
            slotTable.put(path, list);
        }
        return list;
    }

    public final void startGroupImpl(int key) {
        Integer count = frame.childCounts.get(key);
        int n = count == null ? 0 : count;
        frame.childCounts.put(key, n + 1);
        String path = frame.path + "/" + key + "#" + n;
        frame = new Frame(frame, path, slots(path));
        readPending = false;
    }

    public final void endGroupImpl() {
        if (frame.parent != null) {
            frame = frame.parent;
        }
        readPending = false;
    }

    public final Object nextSlotImpl() {
        int index = frame.cursor++;
        readPending = true;
        return index < frame.slots.size() ? frame.slots.get(index) : EMPTY;
    }

    /** Replaces the slot just read, or adds one when nothing was read first. */
    public final void updateSlotImpl(Object value) {
        int index = readPending ? frame.cursor - 1 : frame.cursor++;
        readPending = false;
        while (frame.slots.size() <= index) {
            frame.slots.add(EMPTY);
        }
        frame.slots.set(index, value);
    }

    public final boolean changedImpl(Object value) {
        Object old = nextSlotImpl();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateSlotImpl(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstanceImpl(Object value) {
        Object old = nextSlotImpl();
        if (old != value) {
            updateSlotImpl(value);
            return true;
        }
        return false;
    }

    /** remember { factory() } in a group of its own. */
    public final Object remember(int key, NullaryFunction factory) {
        startGroupImpl(key);
        Object value = nextSlotImpl();
        if (value == EMPTY) {
            value = factory.invoke();
            updateSlotImpl(value);
        }
        endGroupImpl();
        return value;
    }

    // ---- nodes and views ----

    public final void startNodeImpl() {
        startGroupImpl(NODE_KEY);
        containers.push(new Container(null, null, true));
    }

    /** The node setters: the measure policy makes the view, the modifier is kept for attaching. */
    public final void applyImpl(Object setter, Object value) {
        Container top = containers.peek();
        if (top == null || !top.node) {
            return;
        }
        if (setter == NodeSetterImpl.MEASURE_POLICY) {
            top.policy = value;
            top.view = Ui.viewForPolicy(context, value);
        } else if (setter == NodeSetterImpl.MODIFIER) {
            top.modifier = value;
        }
    }

    public final void endNodeImpl() {
        Container done = containers.pop();
        if (done.view == null) {
            done.view = Ui.viewForPolicy(context, done.policy);
        }
        attach(done.view, done.modifier);
        endGroupImpl();
    }

    public final void beginContainer(ViewGroup view, Object modifier) {
        containers.push(new Container(view, modifier, false));
    }

    /** Children go into inner while the outer view is what gets attached. */
    public final void beginContainer(ViewGroup outer, ViewGroup inner, Object modifier) {
        Container container = new Container(inner, modifier, false);
        container.policy = outer;
        containers.push(container);
    }

    public final void endContainer() {
        Container done = containers.pop();
        attach(done.policy instanceof View ? (View) done.policy : done.view, done.modifier);
    }

    public final ViewGroup currentParent() {
        Container top = containers.peek();
        while (top != null && top.view == null) {
            top.view = Ui.viewForPolicy(context, top.policy);
        }
        return top == null ? root : top.view;
    }

    /** Adds a leaf or finished container to the current parent. */
    public final void attach(View view, Object modifier) {
        Ui.attach(currentParent(), view, modifier);
    }

    /** Dialogs and sheets go over the whole content. */
    public final void beginOverlay(ViewGroup overlay) {
        containers.push(new Container(overlay, null, false));
    }

    public final void endOverlay() {
        Container done = containers.pop();
        root.addView(done.view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        overlays.add(done.view);
    }

    // ---- effects ----

    /** LaunchedEffect: runs the block after the pass when its key is new. */
    public final void launchedEffect(Object key, Object block) {
        startGroupImpl(0x4c45);
        String id = frame.path;
        visitedEffects.add(id);
        Effect effect = effects.get(id);
        if (effect == null || !Objects.equals(effect.key, key)) {
            if (effect == null) {
                effect = new Effect();
                effects.put(id, effect);
            }
            effect.key = key;
            // The block is never cancelled when its key changes or the effect leaves, unlike
            // Compose's LaunchedEffect, which cancels the old coroutine.
            afterPass.add(() -> invokeFunction(block, coroutineScope(), null));
        }
        endGroupImpl();
    }

    /** DisposableEffect: creates its result after the pass when its key is new; disposes the old. */
    public final void disposableEffect(Object key, Object factory) {
        startGroupImpl(0x4445);
        final String id = frame.path;
        visitedEffects.add(id);
        Effect effect = effects.get(id);
        if (effect == null || !Objects.equals(effect.key, key)) {
            if (effect != null) {
                disposeEffect(effect);
            } else {
                effect = new Effect();
                effects.put(id, effect);
            }
            effect.key = key;
            final Effect target = effect;
            afterPass.add(() -> target.result = invokeFunction(factory, new EffectScopeImpl()));
        }
        endGroupImpl();
    }

    private static void disposeEffect(Effect effect) {
        Object result = effect.result;
        effect.result = null;
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
    }

    /** A scope for effect blocks; its coroutine context runs on the main thread. */
    public static Object coroutineScope() {
        // One scope is shared by all effects and the composer never cancels it; Compose ends an
        // effect's scope when it leaves the composition.
        return CoroutineScopeImpl.MAIN;
    }

    // ---- calling lambdas of any arity ----

    public static Object invokeFunction(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((NullaryFunction) function).invoke();
            case 1:
                return ((UnaryFunction) function).invoke(args[0]);
            case 2:
                return ((BinaryFunction) function).invoke(args[0], args[1]);
            case 3:
                return ((TernaryFunction) function).invoke(args[0], args[1], args[2]);
            case 4:
                return ((QuaternaryFunction) function).invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
    }

    /** A composable lambda: its arguments end with (composer, changed). */
    public static void invokeComposable(Object function, Object... args) {
        if (function != null) {
            invokeFunction(function, args);
        }
    }

    // ---- readable names shared by several dialects ----

    public final boolean isSkipping() {
        // Always false here, so every composable body runs on every pass; Compose lets a group
        // skip when its inputs are unchanged.
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    /**
     * Does nothing here, while Compose moves past the rest of the current group's slots.
     */
    public final void skipToGroupEnd() {
    }

    public final void skipGroup() {
    }

    public final void startGroup(int key) {
        startGroupImpl(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroupImpl(key);
    }

    public final void endGroup(boolean node) {
        if (node) {
            endNodeImpl();
        } else {
            endGroupImpl();
        }
    }

    public final void endGroup() {
        endGroupImpl();
    }

    public final void endReplaceableGroup() {
        endGroupImpl();
    }

    public final void endReplaceableGroup(boolean node) {
        endGroup(node);
    }

    public final Object rememberedValue() {
        return nextSlotImpl();
    }

    public final void updateRememberedValue(Object value) {
        updateSlotImpl(value);
    }

    public final boolean changed(Object value) {
        return changedImpl(value);
    }

    public final boolean changed(int value) {
        return changedImpl(value);
    }

    public final boolean changed(long value) {
        return changedImpl(value);
    }

    public final boolean changed(boolean value) {
        return changedImpl(value);
    }

    public final boolean changed(float value) {
        return changedImpl(value);
    }

    public final boolean changedInt(int value) {
        return changedImpl(value);
    }

    public final boolean changedObject(Object value) {
        return changedImpl(value);
    }

    public final boolean changedInstance(Object value) {
        return changedInstanceImpl(value);
    }
}
