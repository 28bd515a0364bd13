/*
 * Renders caller content inside an animated layout node while a parent Transition moves between
 * states that a caller-supplied predicate marks as visible or hidden. Method a uses b to turn the
 * parent's current and target states into EnterExitState values. It then remembers a child
 * Transition built from the parent and drives it from those values. It merges the enter and exit
 * specs, and emits one node whose modifier chain carries the enter/exit element and whose content
 * gets an AnimationScopeImpl. Both methods read remembered slots in a fixed order, so each
 * rememberedValue call must stay paired with its updateRememberedValue.
 */
package androidx.compose.animation;

import node.BlockFunction;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeHelper;

import app.function.BinaryFunction;
import app.function.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeApplier;
import runtime.ComposerState;
import runtime.CompositionLocalMap;
import runtime.LaunchedEffectScope;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.RecomposeScope;
import runtime.StateEqualityPolicy;
import runtime.StateFactory;
import runtime.TrieNode;

import holders.ConsentHolder;

import com.google.android.gms.internal.ads.FF;
import com.google.android.gms.internal.ads.Y_2;

import ui.Modifier;
import ui.ModifierHelpers;
import ui.Shapes;

import format.StringFormat;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

import basics.TransitionKey;
import kotlin.Unit;

import enterexit.AnimatedScope;
import enterexit.AnimatedVisibilityBlock;
import enterexit.AnimationScopeImpl;
import enterexit.ClipMode;
import enterexit.ComponentHolder;
import enterexit.EnterExitState;
import enterexit.EnterTransition;
import enterexit.ExitTransition;
import enterexit.GraphicsLayerConfig;
import enterexit.SlideConfig;
import enterexit.TransitionConfig;
import enterexit.TransitionEffectJob;
import enterexit.VisibilityObserver;

import transitions.AnimationDefaults;
import transitions.Transition;
import transitions.TransitionAnimation;
import transitions.TransitionComposables;
import transitions.TransitionFactory;

import callbacks.UnaryFunctionHolder;

import composables.AnimatedContentBlock;

public abstract class a_2 {
    /**
     * Composable entry point. flags packs one three-bit slot per parameter: transition in bits
     * 1-3, visible in 4-6, modifier in 7-9, enter in 10-12, exit in 13-15, transitionSpec in
     * 16-18, an unused slot in 19-21 and content in 22-24. Within each slot, 2 means unchanged and
     * 4 means changed.
     */
    public static final void a(Transition transition, UnaryFunction visible, Modifier modifier, EnterTransition enter, ExitTransition exit, BinaryFunction transitionSpec, AnimatedContentBlock content, ComposerState composer, int flags) {
        composer.startRestartGroup(-891967166);
        int combinedFlags2 = flags;
        int combinedFlags;
        // Fold each parameter's changed state into the flags word
        if ((flags & 6) == 0) {
            combinedFlags = (composer.changed(transition) ? 4 : 2) | flags;
        } else {
            combinedFlags = combinedFlags2;
        }
        if ((combinedFlags2 & 0x30) == 0) {
            combinedFlags |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((combinedFlags2 & 0x180) == 0) {
            combinedFlags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((combinedFlags2 & 0xc00) == 0) {
            combinedFlags |= composer.changed(enter) ? 2048 : 1024;
        }
        if ((combinedFlags2 & 0x6000) == 0) {
            combinedFlags |= composer.changed(exit) ? 16384 : 8192;
        }
        if ((combinedFlags2 & 0x30000) == 0) {
            combinedFlags |= composer.changedInstance(transitionSpec) ? 131072 : 65536;
        }
        // Marks the seventh slot, which has no parameter here, as 3 (both bits set) so that it
        // never blocks skipping.
        combinedFlags |= 0x180000;
        if ((combinedFlags2 & 0xc00000) == 0) {
            combinedFlags |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // 0x492493 picks bit 0 and the low bit of every slot, and 4793490 expects bit 0 clear with
        // every low bit set. Example: a transition slot of 2 (unchanged) passes this check, while
        // 4 (changed) clears bit 1 and forces a full run.
        if ((combinedFlags & 0x492493) == 4793490 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean targetVisible = (Boolean) visible.invoke(transition.d.getValue());
            ConsentHolder consent = transition.a;
            // When neither the parent's target nor its current state is visible, and
            // transition.g() and transition.d() are both false, only an empty replace group is
            // emitted and no content is composed.
            if (!targetVisible && !(Boolean) visible.invoke(consent.currentState()) && !transition.g() && !transition.d()) {
                composer.startReplaceGroup(1790262234);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1787977937);
                // Keeps only the transition's slot (bits 1-3); the nested remembers below reuse it
                // as their first slot.
                int transitionFlags = combinedFlags & 0xe;
                int keyFlags = transitionFlags | 0x30;
                int keyTransitionFlags = keyFlags & 0xe;
                // (slot ^ 6) > 4 holds for slot 0, where the caller gave no answer, and for slots
                // with bit 3 set; only then is composer.changed asked. Example: slot 2 gives 2 ^ 6
                // = 4, so there is no check, and 2 & 6 is not 4, so the remembered value is kept.
                boolean transitionChanged = (keyTransitionFlags ^ 6) > 4 && composer.changed(transition) || (keyFlags & 6) == 4;
                Object rememberedCurrent = composer.rememberedValue();
                StateEqualityPolicy empty = TrieNode.empty;
                // The parent's current state is captured on the first run and again whenever the
                // parent counts as changed; otherwise the earlier capture is reused.
                if (transitionChanged || rememberedCurrent == empty) {
                    rememberedCurrent = consent.currentState();
                    composer.updateRememberedValue(rememberedCurrent);
                }
                // When transition.g() holds, the live current state is used instead of the
                // captured one.
                Object initialSource = transition.g() ? consent.currentState() : rememberedCurrent;
                composer.startReplaceGroup(-466616829);
                // b opens its own movable group, so each of the two conversions is wrapped in a
                // separate replace group to keep their remembered slots apart.
                EnterExitState initialState = b(transition, visible, initialSource, composer);
                composer.endGroup(false);
                Object targetValue = transition.d.getValue();
                composer.startReplaceGroup(-466616829);
                EnterExitState targetState = b(transition, visible, targetValue, composer);
                composer.endGroup(false);
                int childFlags = keyTransitionFlags | 0xc00;
                TransitionKey key = TransitionComposables.defaultKey;
                int combinedFlagsB = (childFlags & 0xe) ^ 6;
                boolean childChanged = combinedFlagsB > 4 && composer.changed(transition) || (childFlags & 6) == 4;
                Object myTransitionABoxed = composer.rememberedValue();
                // The child Transition starts from the converted initial state and is rebuilt only
                // when the parent changes. Its label joins the parent's c field with the " >
                // EnterExitTransition" suffix.
                if (childChanged || myTransitionABoxed == empty) {
                    TransitionFactory myTransitionA = new TransitionFactory(initialState);
                    String label = Y_2.l(new StringBuilder(), transition.c, " > EnterExitTransition");
                    myTransitionABoxed = new Transition(myTransitionA, transition, label);
                    composer.updateRememberedValue(myTransitionABoxed);
                }
                Transition transitionA = (Transition) myTransitionABoxed;
                // The observer holder is rebuilt when either the parent or the child transition
                // object changes.
                boolean observeChanged = (combinedFlagsB > 4 && composer.changed(transition) || (childFlags & 6) == 4) | composer.changed(transitionA);
                Object myTransitionBBoxed = composer.rememberedValue();
                if (observeChanged || myTransitionBBoxed == empty) {
                    myTransitionBBoxed = new UnaryFunctionHolder(transition, 14, transitionA);
                    composer.updateRememberedValue(myTransitionBBoxed);
                }
                StateFactory.observeEffect(transitionA, (UnaryFunction) myTransitionBBoxed, composer);
                // When the parent reports g(), the child is driven with l using the initial state,
                // parent.l and the target. Otherwise the target is set with q and the child's k
                // flag is cleared.
                if (transition.g()) {
                    transitionA.l(initialState, transition.l, targetState);
                } else {
                    transitionA.q(targetState);
                    Boolean notSeeking = Boolean.FALSE;
                    transitionA.k.setValue(notSeeking);
                }
                // rememberUpdated keeps the latest transitionSpec readable by VisibilityObserver,
                // so a new lambda alone does not rebuild the observer.
                MutableState myHelper = StateFactory.rememberUpdated(transitionSpec, composer);
                Object targetState3 = transitionA.a.currentState();
                ObservableState targetHolder = transitionA.d;
                // The spec result is computed on every run, but it only seeds the remembered state
                // at 165 on the first run.
                Object targetState4 = transitionSpec.invoke(targetState3, targetHolder.getValue());
                boolean condition2 = composer.changed(transitionA) | composer.changed(myHelper);
                Object myTransitionCBoxed = composer.rememberedValue();
                if (condition2 || myTransitionCBoxed == empty) {
                    myTransitionCBoxed = new VisibilityObserver(transitionA, myHelper, null);
                    composer.updateRememberedValue(myTransitionCBoxed);
                }
                BinaryFunction myTransitionC = (BinaryFunction) myTransitionCBoxed;
                Object specStateBoxed = composer.rememberedValue();
                StateEqualityPolicy myHelperB = StateEqualityPolicy.INSTANCE;
                if (specStateBoxed == empty) {
                    specStateBoxed = StateFactory.mutableStateOf(targetState4, myHelperB);
                    composer.updateRememberedValue(specStateBoxed);
                }
                MutableState myTransitionD = (MutableState) specStateBoxed;
                Unit unit = Unit.INSTANCE;
                boolean condition = composer.changedInstance(myTransitionC);
                Object myTransitionDBoxed = composer.rememberedValue();
                if (condition || myTransitionDBoxed == empty) {
                    // The effect block pairs the observer with that state and is launched keyed on
                    // Unit. The block itself is rebuilt whenever the observer instance changes.
                    myTransitionDBoxed = new LaunchedEffectScope(myTransitionC, myTransitionD, null);
                    composer.updateRememberedValue(myTransitionDBoxed);
                }
                StateFactory.launchedEffect((BinaryFunction) myTransitionDBoxed, composer, unit);

                ConsentHolder myTransitionE = transitionA.a;
                Object targetState6 = myTransitionE.currentState();
                EnterExitState targetState5 = EnterExitState.PostExit;
                // Content is dropped entirely once the child's current and target states are both
                // PostExit and the remembered flag is true.
                if (targetState6 == targetState5 && targetHolder.getValue() == targetState5 && (Boolean) myTransitionD.getValue()) {
                    composer.startReplaceGroup(1790256282);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1788869559);
                    // The AnimationScopeImpl is recreated only when the transition slot is exactly
                    // 4; an unknown slot (0) keeps the old scope.
                    boolean scopeChanged = transitionFlags == 4;
                    Object myTransitionEBoxed = composer.rememberedValue();
                    if (scopeChanged || myTransitionEBoxed == empty) {
                        myTransitionEBoxed = new AnimationScopeImpl();
                        composer.updateRememberedValue(myTransitionEBoxed);
                    }
                    AnimationScopeImpl myTransitionE0 = (AnimationScopeImpl) myTransitionEBoxed;
                    FF myTransitionD0 = ComponentHolder.spec;
                    ClipMode clipModeE = ClipMode.DEFAULT;
                    boolean condition4 = composer.changed(transitionA);
                    Object myTransitionFBoxed = composer.rememberedValue();
                    if (condition4 || myTransitionFBoxed == empty) {
                        // The enter spec lives in state that is reset to the caller's enter
                        // whenever the child transition object changes.
                        myTransitionFBoxed = StateFactory.mutableStateOf(enter, myHelperB);
                        composer.updateRememberedValue(myTransitionFBoxed);
                    }
                    MutableState myTransitionA0 = (MutableState) myTransitionFBoxed;

                    Object targetState8 = myTransitionE.currentState();
                    Object targetState7 = targetHolder.getValue();
                    EnterExitState condition3 = EnterExitState.Visible;
                    // When the child is settled at Visible, the stored enter becomes the caller's
                    // enter if the child reports g(), and EnterTransition.b otherwise. When the
                    // child is only heading to Visible, the previous enter is combined with the
                    // new one through a(enter).
                    if (targetState8 == targetState7 && myTransitionE.currentState() == condition3) {
                        if (transitionA.g()) {
                            myTransitionA0.setValue(enter);
                        } else {
                            EnterTransition enterTransition = EnterTransition.b;
                            myTransitionA0.setValue(enterTransition);
                        }
                    } else if (targetHolder.getValue() == condition3) {
                        EnterTransition prevValue = (EnterTransition) myTransitionA0.getValue();
                        myTransitionA0.setValue(prevValue.a(enter));
                    }
                    EnterTransition myTransitionF = (EnterTransition) myTransitionA0.getValue();
                    boolean condition6 = composer.changed(transitionA);
                    Object myTransitionGBoxed = composer.rememberedValue();
                    if (condition6 || myTransitionGBoxed == empty) {
                        myTransitionGBoxed = StateFactory.mutableStateOf(exit, myHelperB);
                        composer.updateRememberedValue(myTransitionGBoxed);
                    }

                    MutableState myTransitionF0 = (MutableState) myTransitionGBoxed;
                    // This mirrors the enter logic for exit. A settled Visible child resets the
                    // stored exit, and any non-Visible target merges the caller's exit into the
                    // stored one.
                    if (myTransitionE.currentState() == targetHolder.getValue() && myTransitionE.currentState() == condition3) {
                        if (transitionA.g()) {
                            myTransitionF0.setValue(exit);
                        } else {
                            ExitTransition exitTransition = ExitTransition.b;
                            myTransitionF0.setValue(exitTransition);
                        }
                    } else if (targetHolder.getValue() != condition3) {
                        // Merge the new exit into the previous one: the new slide wins, extras are combined
                        ExitTransition prevExitValue = (ExitTransition) myTransitionF0.getValue();
                        prevExitValue.getClass();
                        Object none = ExitTransition.b;
                        SlideConfig slide = exit.a.slide;
                        TransitionConfig prevConfig = prevExitValue.a;
                        if (slide == null) {
                            slide = prevConfig.slide;
                        }
                        prevConfig.getClass();
                        TransitionConfig newConfig = exit.a;
                        newConfig.getClass();
                        newConfig.getClass();
                        prevConfig.getClass();
                        // The merged config has an effect if either the previous or the new exit
                        // had one.
                        boolean hasEffect = newConfig.hasEffect || prevConfig.hasEffect;
                        Map other = prevConfig.extras;
                        Intrinsics.checkNotNullParameter(other, "<this>");
                        Map objectMapB = newConfig.extras;
                        Intrinsics.checkNotNullParameter(objectMapB, "map");
                        // The previous extras are copied first and the new ones are put over them,
                        // so a duplicate key takes the new value. Example: previous {a=1, b=2}
                        // merged with new {b=3, c=4} gives {a=1, b=3, c=4}.
                        AbstractMap mergedExtras = new LinkedHashMap<>(other);
                        mergedExtras.putAll(objectMapB);

                        // The merged config always gets null as its second component, whatever
                        // either input held.
                        ExitTransition mergedExit = new ExitTransition(new TransitionConfig(slide, null, hasEffect, mergedExtras));
                        myTransitionF0.setValue(mergedExit);
                    }

                    ExitTransition myTransitionGExit = (ExitTransition) myTransitionF0.getValue();
                    myTransitionF.a.getClass();
                    myTransitionGExit.a.getClass();
                    TransitionConfig myTransitionFConfig = myTransitionF.a;
                    myTransitionFConfig.getClass();
                    TransitionConfig exitConfig = myTransitionGExit.a;
                    exitConfig.getClass();
                    composer.startReplaceGroup(-821278096);
                    composer.endGroup(false);
                    composer.startReplaceGroup(-821099041);
                    composer.endGroup(false);
                    composer.startReplaceGroup(-820883777);
                    composer.endGroup(false);
                    // A built-in alpha animation is created only when the enter or exit config has
                    // a slide. Otherwise alphaSpec2 stays null and is passed on as null.
                    boolean condition5 = myTransitionFConfig.slide != null || exitConfig.slide != null;
                    myTransitionFConfig.getClass();
                    exitConfig.getClass();
                    TransitionAnimation alphaSpec2;
                    if (condition5) {
                        composer.startReplaceGroup(-675389204);
                        FF alphaSpec = AnimationDefaults.alphaSpec;
                        Object myTransitionHBoxed = composer.rememberedValue();
                        if (myTransitionHBoxed == empty) {
                            // The label is remembered once and reused as the animation's label on
                            // later runs.
                            myTransitionHBoxed = "Built-in alpha";
                            composer.updateRememberedValue("Built-in alpha");
                        }
                        alphaSpec2 = TransitionComposables.rememberAnimation(transitionA, alphaSpec, (String) myTransitionHBoxed, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-675252433);
                        composer.endGroup(false);
                        alphaSpec2 = null;
                    }
                    composer.startReplaceGroup(-675057009);
                    composer.endGroup(false);
                    composer.startReplaceGroup(-674835793);
                    composer.endGroup(false);
                    // The effect job is rebuilt when the alpha animation, the enter spec, the exit
                    // spec or the child transition changes. Its two null arguments are constants
                    // and never trigger a rebuild.
                    boolean condition9 = composer.changedInstance(alphaSpec2) | composer.changed(myTransitionF) | composer.changed(myTransitionGExit) | composer.changedInstance(null) | composer.changed(transitionA) | composer.changedInstance(null);
                    Object myTransitionIBoxed = composer.rememberedValue();
                    if (condition9 || myTransitionIBoxed == empty) {
                        myTransitionIBoxed = new TransitionEffectJob(alphaSpec2, null, transitionA, myTransitionF, myTransitionGExit, null);
                        composer.updateRememberedValue(myTransitionIBoxed);
                    }
                    TransitionEffectJob myTransitionI = (TransitionEffectJob) myTransitionIBoxed;
                    Shapes myTransitionJ = Shapes.rectangle;
                    // Both keys here are constants, so the graphics-layer config is built on the
                    // first run and then reused.
                    boolean condition10 = composer.changedBoolean(true) | composer.changed(clipModeE);
                    Object myTransitionKBoxed = composer.rememberedValue();
                    if (condition10 || myTransitionKBoxed == empty) {
                        myTransitionKBoxed = new GraphicsLayerConfig(clipModeE, true);
                        composer.updateRememberedValue(myTransitionKBoxed);
                    }
                    // The chain is a graphics layer with a rectangle shape, then the enter/exit
                    // element that carries the child transition, merged specs, clip mode and
                    // effect job.
                    Modifier expandFrom = androidx.compose.ui.graphics.a_2.a(myTransitionJ, (UnaryFunction) myTransitionKBoxed)
                            .d(new EnterExitTransitionElement(transitionA, myTransitionF, myTransitionGExit, clipModeE, myTransitionI));
                    composer.startReplaceGroup(1581766416);
                    composer.endGroup(false);

                    Modifier myTransitionClip = expandFrom.d(myTransitionJ);
                    // The caller's modifier comes first, followed by the animated chain and a
                    // rectangle clip.
                    Modifier myTransitionModifier = modifier.d(myTransitionClip);
                    Object myTransitionLBoxed = composer.rememberedValue();
                    if (myTransitionLBoxed == empty) {
                        // The AnimatedScope wraps the scope from the first run only, because this
                        // slot is never refreshed after creation.
                        myTransitionLBoxed = new AnimatedScope(myTransitionE0);
                        composer.updateRememberedValue(myTransitionLBoxed);
                    }
                    AnimatedScope scope = (AnimatedScope) myTransitionLBoxed;
                    int key2 = composer.compositeKeyHash;
                    CompositionLocalMap props = composer.currentLocals();
                    Modifier modifier2 = ModifierHelpers.materialize(composer, myTransitionModifier);
                    NodeHelper.INSTANCE.getClass();
                    NodeFactory factory = ComposeUiNode.b;
                    // The node can only be emitted through a ComposeApplier; any other applier
                    // goes to invalidApplier and no node is emitted.
                    if (!(composer.applier instanceof ComposeApplier)) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is created from the factory while inserting; otherwise the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.setNodeValue(ComposeUiNode.e, composer, scope);
                    StateFactory.setNodeValue(ComposeUiNode.d, composer, props);
                    BlockFunction block = ComposeUiNode.f;
                    // The composite key is written only on insertion or when the stored key
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                        StringFormat.updateKey(key2, composer, key2, block);
                    }
                    StateFactory.setNodeValue(ComposeUiNode.c, composer, modifier2);
                    // Shifting right by 18 moves content's slot (bits 22-24) into bits 4-6, the
                    // second slot of the content call after the scope. Example: changed bit 23
                    // becomes bit 5 (32), and unchanged bit 22 becomes bit 4 (16).
                    content.invoke(myTransitionE0, composer, (combinedFlags >> 18) & 0x70);
                    // true closes the node group that startNode opened; the following false closes
                    // the replace group opened at 185.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        }
        RecomposeScope myTransitionMBoxed2 = composer.endRestartGroup();
        if (myTransitionMBoxed2 != null) {
            // The restart block keeps the caller's original flags, so a recomposition re-runs a
            // with the same arguments and redoes the change checks.
            myTransitionMBoxed2.d = new AnimatedVisibilityBlock(transition, visible, modifier, enter, exit, transitionSpec, content, combinedFlags2);
        }
    }

    /**
     * Maps one parent state to Visible when the predicate accepts it. Otherwise it returns
     * PostExit if the content has been visible before and PreEnter if not. The movable group is
     * keyed by the transition object, so the remembered flag in the second branch belongs to that
     * transition. Example: if the parent's current state was never visible, a hidden state gives
     * PreEnter. After the current state has been visible once, the same hidden state gives
     * PostExit.
     */
    public static final EnterExitState b(Transition transition, UnaryFunction visible, Object state, ComposerState composer) {
        Boolean bool;
        EnterExitState targetState;

        composer.startMovableGroup(transition, -902048200, null, 0);
        // With g() true, no memory is kept; "has been visible" is read directly from the parent's
        // current state.
        if (transition.g()) {
            composer.startReplaceGroup(2101296683);
            composer.endGroup(false);
            bool = (Boolean) visible.invoke(state);
            ConsentHolder consent = transition.a;
            if (bool.booleanValue()) {
                targetState = EnterExitState.Visible;
            } else if ((Boolean) visible.invoke(consent.currentState())) {
                targetState = EnterExitState.PostExit;
            } else {
                targetState = EnterExitState.PreEnter;
            }
        } else {
            composer.startReplaceGroup(2101530516);
            Object myTransitionABoxed = composer.rememberedValue();
            if (myTransitionABoxed == TrieNode.empty) {
                bool = Boolean.FALSE;
                // The flag starts false and is only ever set to true in this method, so it latches
                // for the life of the group.
                myTransitionABoxed = StateFactory.mutableStateOf(bool, StateEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(myTransitionABoxed);
            }
            MutableState myTransitionA = (MutableState) myTransitionABoxed;
            ConsentHolder consent = transition.a;
            // Once the current state has been visible, leaving it means PostExit rather than PreEnter
            if ((Boolean) visible.invoke(consent.currentState())) {
                myTransitionA.setValue(Boolean.TRUE);
            }
            bool = (Boolean) visible.invoke(state);
            if (bool.booleanValue()) {
                targetState = EnterExitState.Visible;
            } else if ((Boolean) myTransitionA.getValue()) {
                targetState = EnterExitState.PostExit;
            } else {
                targetState = EnterExitState.PreEnter;
            }
            composer.endGroup(false);

        }
        composer.endGroup(false);

        return targetState;
    }
}
