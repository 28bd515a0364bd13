/*
 * Composes one of four layouts, picked by kind on each call to the two-argument invoke. Kind 0
 * shows an image from a File's path with an overlay and three clickable icons. Kind 1 does the
 * same for a String path with two clickable icons. Kind 2 shows a clickable text, two more texts,
 * a divider and a list, and any other kind repeats kind 0 but adds the first icon only for .mp4
 * paths. Every branch either takes the comp.N() skip path or draws five references from the state
 * holder in a fixed order, attaches each element through a constraint function, and ends with the
 * comp.q(false) matching its first comp.S. Stored values are read with comp.I() and written with
 * comp.c0: constants are written only when the m_2.a sentinel is found, while callbacks that
 * capture context, file, path or view models are also rebuilt when comp.i or comp.g flags an
 * input.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.function.BinaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import A0.O_2;

import kotlin.jvm.internal.Lambda;

import O.B_2;
import O.F_2;
import O.P0_2;

import Q0.q_2;

import R.V_2;
import R.m_2;
import R.r_2;

import app.intro.SecondBoardingIconSet;
import app.onboarding.ConstraintBlock;
import app.whatsapp.WhatsAppConstraints;
import onboarding.ActionCallback;

import app.ui.main.NavigationHostLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import d0.l_2;

import d1.o_2;

import java.io.File;
import java.util.List;

import k0.t_2;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SecondOnBoardingActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.BoardingViewModel;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel;

/**
 * Kotlin's Lambda with arity 2 plus BinaryFunction; an instance holds a state holder, an item, a
 * context and a view model whose concrete types depend on kind, and invoke only reads these
 * fields, never changing them.
 */
public final class MediaOptionsContent extends Lambda<Object> implements BinaryFunction {
   // Selects which of the four layouts this lambda composes
   public final int kind;
    /**
     * Source of the five references: invoke calls d() on it, then reads c().E, casts it back to
     * o_2 and calls b() on it five times.
     */
    public final o_2 stateHolder;
    /**
     * A File for kind 0 and the default branch, a String path for kind 1, and the
     * BoardingViewModel for kind 2; the matching branch throws ClassCastException for any other
     * type.
     */
    public final Object item;
    /**
     * Handed to the click callbacks in kinds 0, 1 and the default branch; kind 2 casts it to
     * SecondOnBoardingActivity, so there it must be that activity.
     */
    public final Context context;
    /**
     * MainViewModel for kinds 0 and 1, a List given to the list content for kind 2, and the view
     * model type cast in the default branch for any other kind.
     */
    public final Object viewModel;

   /**
    * Stores the values as given with no null checks; a null stateHolder only fails later, at the
    * getClass() call inside invoke.
    */
   public MediaOptionsContent(o_2 stateHolder, Function0 dismissDialog, Object item, Context context, Object viewModel, int kind) {
      // The arity passed to Lambda is 2, matching the two parameters of invoke: the composer and
      // the changed flags.
      super(2);
     this.kind = kind;
      this.stateHolder = stateHolder;
      this.item = item;
      this.context = context;
      this.viewModel = viewModel;
   }

    /**
     * Casts composer to r_2 and changed to Number in every branch, so callers must pass those
     * types. Because & binds before ^, the skip test is (changed & 0xB) == 2: with changed = 2, 2
     * & 0xB is 2 and 2 ^ 2 is 0, so the body is skipped when comp.y() is true; with changed = 3, 3
     * & 0xB is 3 and 3 ^ 2 is 1, so the body runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only 0, 1 and 2 have their own case; every other value, negative ones included, takes
        // the default branch. Each branch returns Unit.INSTANCE whether it composed or skipped.
        switch (kind) {
            // Kind 0: item must be a File and viewModel a MainViewModel.
            case 0: {
                r_2 comp = (r_2) composer;
                // Skip when the composer reports nothing has changed
                if ((((Number) changed).intValue() & 0xB ^ 2) == 0 && comp.y()) {
                    // The only call on the skip path; no reference is drawn and no callback is
                    // built.
                    comp.N();
                } else {
                    o_2 holder = stateHolder;
                    // getClass() throws NullPointerException for a null holder before d() is
                    // reached.
                    holder.getClass();
                    holder.d();

                    // Opens the outer comp.S that the final comp.q(false) of this branch closes;
                    // each inner comp.S below is closed by its own comp.q(false) right after its
                    // stored value is settled.
                    comp.S(1097360708);
                    o_2 refs = (o_2) holder.c().E;
                    // Five b() calls in a fixed order: image, delete, play, share, overlay. The
                    // default branch uses the same order, and kind 1 makes the same five calls, so
                    // each position feeds the same kind of element in all three image layouts.
                    d1.g_2 imageRef = refs.b();
                    d1.g_2 deleteRef = refs.b();
                    d1.g_2 playRef = refs.b();
                    d1.g_2 shareRef = refs.b();
                    d1.g_2 overlayRef = refs.b();
                    // The cast fails unless item is a File; getPath() gives the string passed as
                    // the first argument of a.a_2.c.
                    File file = (File) item;
                    String path = file.getPath();

                    O_2 contentScale = A0.k_2.e;
                    l_2 baseModifier = l_2.b;
                    FillElement base3 = androidx.compose.foundation.layout.c_2.c;

                    // Pattern for each constant constraint: read the stored value with comp.I(),
                    // and only when it is the m_2.a sentinel put the constant in its place with
                    // comp.c0, so later passes reuse the stored object without any change check.
                    comp.S(-1488613861);
                    Object obj2 = comp.I();
                    // The sentinel that every stored value in this branch is compared against by
                    // identity (==).
                    V_2 empty2 = m_2.a;
                    if (obj2 == empty2) {
                        obj2 = ConstraintBuilder.START_TO_START;
                        comp.c0(obj2);
                    }
                    comp.q(false);
                    // base3 is shared by the image and the overlay, so both start from the same
                    // FillElement and differ only by reference and constraint function.
                    d0.o_2 imageModifier = o_2.a(base3, imageRef, (Function1) obj2);
                    a.a_2.c(
                            path,
                            imageModifier,
                            null,
                            contentScale,
                            0.0f,
                            null,
                            null,
                            null,
                            comp,
                            24624,
                            0
                    );

                    comp.S(-1488604933);
                    Object obj3 = comp.I();
                    if (obj3 == empty2) {
                        obj3 = ConstraintBuilder.END_TO_END;
                        comp.c0(obj3);
                    }
                    comp.q(false);
                    // overlayRef is the fifth reference drawn, though its element is composed
                    // second.
                    d0.o_2 base5 = o_2.a(base3, overlayRef, (Function1) obj3);
                    long tint = t_2.c;
                    // Like the image, the overlay gets no click callback; only the three icons
                    // below are clickable.
                    z.o_2.a(androidx.compose.foundation.a_2.b(base5, C8.a_2.m, k0.o_2.a), comp, 0);

                    p0.c_2 playIcon = t8.b_2.I(2131231038, comp);
                    // The first icon's modifier gets 40, while the two other icons get 28.
                    d0.o_2 base6 = androidx.compose.foundation.layout.c_2.g(baseModifier, 40);

                    comp.S(-1488589228);
                    Object obj4 = comp.I();
                    if (obj4 == empty2) {
                        obj4 = ConstraintBuilder.TOP_TO_TOP;
                        comp.c0(obj4);
                    }
                    comp.q(false);
                    d0.o_2 base6a = o_2.a(base6, playRef, (Function1) obj4);

                    comp.S(-1488581014);
                    Context context = this.context;
                    // Uses | rather than ||, so comp.i runs for both context and file on every
                    // pass; the callback is rebuilt if either is flagged or the slot still holds
                    // the sentinel.
                    boolean invalid = comp.i(context) | comp.i(file);
                    Object obj5 = comp.I();
                    if (invalid || obj5 == empty2) {
                        // The trailing 0 here and the 1 in the default branch are passed to
                        // OpenVideoAction unchanged.
                        obj5 = new OpenVideoAction(context, file, 0);
                        comp.c0(obj5);
                    }
                    comp.q(false);
                    // The click callback is attached through foundation.a_2.d with false, null and
                    // 7 as the other arguments; every clickable element in this class uses this
                    // same call shape.
                    d0.o_2 base7 = androidx.compose.foundation.a_2.d(base6a, false, null, (Function0) obj5, 7);
                    // tint, read once from t_2.c, is passed to all three B_2.a calls in this
                    // branch.
                    B_2.a(playIcon, null, base7, tint, comp, 3120, 0);

                    p0.c_2 share = t8.b_2.I(2131230862, comp);
                    d0.o_2 base8 = androidx.compose.foundation.layout.c_2.g(baseModifier, 28);

                    comp.S(-1488560988);
                    Object obj6 = comp.I();
                    if (obj6 == empty2) {
                        obj6 = ConstraintBuilder.BOTTOM_TO_BOTTOM;
                        comp.c0(obj6);
                    }
                    comp.q(false);
                    d0.o_2 base8a = o_2.a(base8, shareRef, (Function1) obj6);


                    comp.S(-1488555523);
                    MainViewModel mainViewModel = (MainViewModel) viewModel;
                    // The stored callback captures both the view model and the file, so a flag on
                    // either rebuilds it.
                    boolean invalid2 = comp.i(mainViewModel) | comp.i(file);
                    Object obj8 = comp.I();
                    if (invalid2 || obj8 == empty2) {
                        obj8 = new ActionCallback(mainViewModel, 1, file);
                        comp.c0(obj8);
                    }
                    comp.q(false);
                    d0.o_2 base9 = androidx.compose.foundation.a_2.d(base8a, false, null, (Function0) obj8, 7);
                    B_2.a(share, null, base9, tint, comp, 3120, 0);

                    p0.c_2 delete = t8.b_2.I(2131231054, comp);
                    d0.o_2 base10 = androidx.compose.foundation.layout.c_2.g(baseModifier, 28);

                    comp.S(-1488543904);
                    Object obj9 = comp.I();
                    if (obj9 == empty2) {
                        obj9 = ConstraintBuilder.CENTER;
                        comp.c0(obj9);
                    }
                    comp.q(false);
                    d0.o_2 base10a = o_2.a(base10, deleteRef, (Function1) obj9);

                    comp.S(-1488538550);
                    // Three inputs, because the stored ShareVideoAction captures the view model,
                    // the context and the file; a change to any one of them, or an empty slot,
                    // builds a new one.
                    boolean invalid3 = comp.i(mainViewModel) | comp.i(context) | comp.i(file);
                    Object obj11 = comp.I();
                    if (invalid3 || obj11 == empty2) {
                        obj11 = new ShareVideoAction(mainViewModel, context, file, 0);
                        comp.c0(obj11);
                    }
                    comp.q(false);
                    d0.o_2 base11 = androidx.compose.foundation.a_2.d(base10a, false, null, (Function0) obj11, 7);
                    B_2.a(delete, null, base11, tint, comp, 3120, 0);

                    // Closes the outer comp.S(1097360708) opened before the references were drawn.
                    comp.q(false);
                }
                return Unit.INSTANCE;
            }
            // Kind 1: item must be a String path rather than a File, and only two icons are
            // composed.
            case 1: {
                r_2 comp = (r_2) composer;
                if ((((Number) changed).intValue() & 0xB ^ 2) == 0 && comp.y()) {
                    comp.N();
                } else {
                    o_2 holder = stateHolder;
                    holder.getClass();
                    holder.d();

                    comp.S(-63111409);
                    o_2 refs = (o_2) holder.c().E;
                    d1.g_2 imageRef = refs.b();
                    // The result is discarded, but the call is kept so that playRef, shareRef and
                    // overlayRef come from the third, fourth and fifth b() calls, as in kind 0.
                    refs.b();
                    d1.g_2 playRef = refs.b();
                    d1.g_2 shareRef = refs.b();
                    d1.g_2 overlayRef = refs.b();
                    // Throws ClassCastException if item is not a String.
                    String path = (String) item;
                    O_2 contentScale = A0.k_2.e;
                    l_2 baseModifier = l_2.b;
                    FillElement base3 = androidx.compose.foundation.layout.c_2.c;

                    comp.S(-2027558);
                    Object obj2 = comp.I();
                    V_2 empty2 = m_2.a;
                    if (obj2 == empty2) {
                        obj2 = ConstraintBuilder.START_TO_START;
                        comp.c0(obj2);
                    }
                    comp.q(false);
                    d0.o_2 imageModifier = o_2.a(base3, imageRef, (Function1) obj2);
                    a.a_2.c(path, imageModifier, null, contentScale, 0.0f, null, null, null, comp, 24624, 0);

                    comp.S(-2018630);
                    Object obj3 = comp.I();
                    if (obj3 == empty2) {
                        obj3 = ConstraintBuilder.END_TO_END;
                        comp.c0(obj3);
                    }
                    comp.q(false);
                    d0.o_2 base4 = o_2.a(base3, overlayRef, (Function1) obj3);
                    z.o_2.a(androidx.compose.foundation.a_2.b(base4, C8.a_2.m, k0.o_2.a), comp, 0);

                    p0.c_2 playIcon = t8.b_2.I(2131231038, comp);
                    d0.o_2 base5 = androidx.compose.foundation.layout.c_2.g(baseModifier, 40);

                    comp.S(-2002925);
                    Object obj4 = comp.I();
                    if (obj4 == empty2) {
                        obj4 = ConstraintBuilder.TOP_TO_TOP;
                        comp.c0(obj4);
                    }
                    comp.q(false);
                    d0.o_2 base5a = o_2.a(base5, playRef, (Function1) obj4);

                    comp.S(-1994654);
                    Context context = this.context;
                    // comp.g is used for the String path where the File branches use comp.i; a
                    // flag on context or path rebuilds the callback.
                    boolean invalid = comp.i(context) | comp.g(path);
                    Object obj6 = comp.I();
                    if (invalid || obj6 == empty2) {
                        // ActionCallback gets the context with 2 here, while the second icon's
                        // callback below gets the view model with 3.
                        obj6 = new ActionCallback(context, 2, path);
                        comp.c0(obj6);
                    }
                    comp.q(false);
                    d0.o_2 base6 = androidx.compose.foundation.a_2.d(base5a, false, null, (Function0) obj6, 7);
                    // Read after the first callback is built, unlike kind 0, but both icons still
                    // receive the same t_2.c value.
                    long tint = t_2.c;
                    B_2.a(playIcon, null, base6, tint, comp, 3120, 0);

                    // This branch loads 2131230863 for the second icon, where kind 0 and the
                    // default branch load 2131230862.
                    p0.c_2 share = t8.b_2.I(2131230863, comp);
                    d0.o_2 base7 = androidx.compose.foundation.layout.c_2.g(baseModifier, 28);

                    comp.S(-1972807);
                    Object obj7 = comp.I();
                    if (obj7 == empty2) {
                        obj7 = ConstraintBuilder.BOTTOM_TO_BOTTOM;
                        comp.c0(obj7);
                    }
                    comp.q(false);
                    d0.o_2 base7a = o_2.a(base7, shareRef, (Function1) obj7);

                    comp.S(-1967578);
                    MainViewModel mainViewModel = (MainViewModel) viewModel;
                    // Rebuilt when the view model or the path is flagged.
                    boolean invalid2 = comp.i(mainViewModel) | comp.g(path);
                    Object obj9 = comp.I();
                    if (invalid2 || obj9 == empty2) {
                        obj9 = new ActionCallback(mainViewModel, 3, path);
                        comp.c0(obj9);
                    }
                    comp.q(false);
                    d0.o_2 base8 = androidx.compose.foundation.a_2.d(base7a, false, null, (Function0) obj9, 7);
                    B_2.a(share, null, base8, tint, comp, 3120, 0);

                    // Closes comp.S(-63111409).
                    comp.q(false);
                }
                return Unit.INSTANCE;
            }
            // Kind 2: item must be the BoardingViewModel, context a SecondOnBoardingActivity and
            // viewModel a List.
            case 2: {
                r_2 comp = (r_2) composer;
                if ((((Number) changed).intValue() & 0xB ^ 2) == 0 && comp.y()) {
                    comp.N();
                } else {
                    o_2 holder = stateHolder;
                    holder.getClass();
                    holder.d();
                    comp.S(830795680);
                    o_2 refs = (o_2) holder.c().E;
                    // All five references are used here, and the elements form a chain: the button
                    // text comes first, then the title, subtitle, divider and list each get a
                    // constraint block built from the reference of the element before it.
                    d1.g_2 titleRef = refs.b();
                    d1.g_2 subtitleRef = refs.b();
                    d1.g_2 dividerRef = refs.b();
                    d1.g_2 listRef = refs.b();
                    d1.g_2 buttonRef = refs.b();
                    String buttonText = u0.c_2.B(2131820769, comp);
                    long btnTextSize = t8.b_2.D(18);
                    // All three texts build their font the same way, from a.a_2.b(2131296261).
                    q_2 btnFont = G7.a_2.b(a.a_2.b(2131296261));

                    l_2 sizeModifier = l_2.b;

                    comp.S(-1635761537);
                    Object obj = comp.I();
                    V_2 empty2 = m_2.a;
                    if (obj == empty2) {
                        // The button's constraint is the constant
                        // SecondBoardingIconSet.BUTTON_TEXT, so it needs no change check; every
                        // later constraint depends on an earlier reference.
                        obj = SecondBoardingIconSet.BUTTON_TEXT;
                        comp.c0(obj);
                    }
                    comp.q(false);
                    d0.o_2 startModifier = o_2.a(sizeModifier, buttonRef, (Function1) obj);

                    comp.S(-1635756330);
                    BoardingViewModel boardingViewModel = (BoardingViewModel) item;
                    // Throws ClassCastException unless the constructor's context is a
                    // SecondOnBoardingActivity.
                    SecondOnBoardingActivity activity = (SecondOnBoardingActivity) context;
                    // comp.g checks the view model and comp.i the activity; a flag on either
                    // rebuilds the click callback.
                    boolean invalid = comp.g(boardingViewModel) | comp.i(activity);
                    Object obj2 = comp.I();
                    if (invalid || obj2 == empty2) {
                        // ActionCallback gets 5 with the view model and the activity; it is the
                        // only click handler in kind 2, since the list receives a content lambda
                        // instead.
                        obj2 = new ActionCallback(boardingViewModel, 5, activity);
                        comp.c0(obj2);
                    }
                    comp.q(false);
                    d0.o_2 mainModifier = androidx.compose.foundation.a_2.d(startModifier, false, null, (Function0) obj2, 7);
                    P0_2.b(
                            buttonText,
                            mainModifier,
                            C8.a_2.g,
                            btnTextSize,
                            null,
                            null,
                            btnFont,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            comp,
                            3456,
                            0,
                            130992
                    );

                    String titleText = u0.c_2.B(2131820816, comp);
                    long titleTextSize = t8.b_2.D(20);
                    q_2 titleTextFont = G7.a_2.b(a.a_2.b(2131296261));

                    comp.S(-1635728239);
                    // The title's block captures buttonRef, so it is rebuilt when
                    // comp.g(buttonRef) is true. The tag 26 goes to ConstraintBlock as given, and
                    // the next three blocks use 27, 28 and 29.
                    boolean invalid2 = comp.g(buttonRef);
                    Object obj3 = comp.I();
                    if (invalid2 || obj3 == empty2) {
                        obj3 = new ConstraintBlock(buttonRef, 26);
                        comp.c0(obj3);
                    }
                    comp.q(false);
                    d0.o_2 titleTextModifier = o_2.a(sizeModifier, titleRef, (Function1) obj3);
                    // The title and subtitle share this t_2.b value, while the button text passes
                    // C8.a_2.g.
                    long color = t_2.b;
                    P0_2.b(
                            titleText,
                            titleTextModifier,
                            color,
                            titleTextSize,
                            null,
                            null,
                            titleTextFont,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            comp,
                            3456,
                            0,
                            130992
                    );

                    String subtitleText = u0.c_2.B(2131820844, comp);
                    long subtitleTextSize = t8.b_2.D(13);
                    q_2 subtitleTextFont = G7.a_2.b(a.a_2.b(2131296261));

                    comp.S(-1635715231);
                    // Reuses the invalid variable from the button callback; from here on it holds
                    // only the latest check.
                    invalid = comp.g(titleRef);
                    Object obj4 = comp.I();
                    if (invalid || obj4 == empty2) {
                        obj4 = new ConstraintBlock(titleRef, 27);
                        comp.c0(obj4);
                    }
                    comp.q(false);
                    d0.o_2 subtitleTextModifier = o_2.a(sizeModifier, subtitleRef, (Function1) obj4);
                    // The same call shape as the title, except 1 in place of 0 as the fourteenth
                    // argument and the trailing values 3072 and 122800.
                    P0_2.b(
                            subtitleText,
                            subtitleTextModifier,
                            color,
                            subtitleTextSize,
                            null,
                            null,
                            subtitleTextFont,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            comp,
                            3456,
                            3072,
                            122800
                    );

                    comp.S(-1635703780);
                    invalid = comp.g(subtitleRef);
                    Object obj5 = comp.I();
                    if (invalid || obj5 == empty2) {
                        obj5 = new ConstraintBlock(subtitleRef, 28);
                        comp.c0(obj5);
                    }
                    comp.q(false);
                    d0.o_2 dividerModifier = o_2.a(sizeModifier, dividerRef, (Function1) obj5);
                    // The divider gets its modifier, 1 and C8.a_2.j; the list that follows is
                    // placed through a block built from dividerRef.
                    F_2.c(dividerModifier, 1, C8.a_2.j, comp, 432);

                    comp.S(-1635692554);
                    invalid = comp.g(dividerRef);
                    Object obj6 = comp.I();
                    if (invalid || obj6 == empty2) {
                        obj6 = new ConstraintBlock(dividerRef, 29);
                        comp.c0(obj6);
                    }
                    comp.q(false);
                    d0.o_2 finalModifier = o_2.a(sizeModifier, listRef, (Function1) obj6);
                    comp.S(-1635683712);
                    // An unchecked cast to a raw List; a viewModel that is not a List throws
                    // ClassCastException here.
                    List args = (List) viewModel;
                    // The content lambda captures both the list and the view model, so a comp.g
                    // flag on either rebuilds it.
                    invalid = comp.g(args) | comp.g(boardingViewModel);
                    Object obj7 = comp.I();
                    if (invalid || obj7 == empty2) {
                        obj7 = new NavigationHostLambda(args, boardingViewModel, 1);
                        comp.c0(obj7);
                    }
                    comp.q(false);
                    // Only the modifier and the Function1 content lambda carry values; all other
                    // arguments are null, false or 0.
                    E5.a_2.b(
                            finalModifier,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            (Function1) obj7,
                            comp,
                            0
                    );

                    // Closes comp.S(830795680).
                    comp.q(false);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2: the kind 0 layout with its own constraint constants
            // and view model type, plus a .mp4 check around the first icon.
            default: {
                r_2 comp = (r_2) composer;
                if ((((Number) changed).intValue() & 0xB ^ 2) == 0 && comp.y()) {
                    comp.N();
                } else {
                    o_2 holder = stateHolder;
                    holder.getClass();
                    holder.d();
                    comp.S(380418093);
                    o_2 refs = (o_2) holder.c().E;
                    d1.g_2 imageRef = refs.b();
                    d1.g_2 deleteRef = refs.b();
                    d1.g_2 playRef = refs.b();
                    d1.g_2 shareRef = refs.b();
                    d1.g_2 overlayRef = refs.b();
                    // Cast to File as in kind 0; any other item type throws ClassCastException.
                    File file = (File) item;
                    String path = file.getPath();

                    O_2 contentScale = A0.k_2.e;
                    l_2 baseModifier = l_2.b;
                    FillElement base3 = androidx.compose.foundation.layout.c_2.c;

                    comp.S(-1373193867);
                    Object obj2 = comp.I();
                    V_2 empty2 = m_2.a;
                    if (obj2 == empty2) {
                        // The constants in this branch come from a different holder than kind 0's
                        // ConstraintBuilder, but they go to the same five reference positions.
                        obj2 = WhatsAppConstraints.IMAGE;
                        comp.c0(obj2);
                    }
                    comp.q(false);
                    d0.o_2 imageModifier = o_2.a(base3, imageRef, (Function1) obj2);
                    a.a_2.c(
                            path,
                            imageModifier,
                            null,
                            contentScale,
                            0.0f,
                            null,
                            null,
                            null,
                            comp,
                            24624,
                            0
                    );

                    comp.S(-1373184939);
                    Object obj3 = comp.I();
                    if (obj3 == empty2) {
                        obj3 = WhatsAppConstraints.OVERLAY;
                        comp.c0(obj3);
                    }
                    comp.q(false);
                    d0.o_2 base5 = o_2.a(base3, overlayRef, (Function1) obj3);
                    long tint = t_2.c;
                    z.o_2.a(androidx.compose.foundation.a_2.b(base5, C8.a_2.m, k0.o_2.a), comp, 0);

                    // The play icon is only shown for videos
                    comp.S(-1373175640);
                    // getPath() is called again rather than reusing path; for the same File it
                    // gives the same string.
                    String path3 = file.getPath();
                    // Throws NullPointerException with that message if the path were null, before
                    // endsWith runs.
                    Intrinsics.checkNotNullExpressionValue(path3, "getPath(...)");
                    // Only paths for which StringsKt.endsWith(path, ".mp4", false) returns true get
                    // the play icon and its click callback. Other files show just the share and
                    // delete icons.
                    boolean isVideo = StringsKt.endsWith(path3, ".mp4", false);
                    // Read outside the if because the last icon's callback below uses context
                    // whether or not the path ends in .mp4.
                    Context context = this.context;
                    if (isVideo) {
                        p0.c_2 playIcon = t8.b_2.I(2131231038, comp);
                        d0.o_2 base6 = androidx.compose.foundation.layout.c_2.g(baseModifier, 40);

                        comp.S(-1373166974);
                        Object obj4 = comp.I();
                        if (obj4 == empty2) {
                            obj4 = WhatsAppConstraints.PLAY_ICON;
                            comp.c0(obj4);
                        }
                        comp.q(false);
                        d0.o_2 base6a = o_2.a(base6, playRef, (Function1) obj4);

                        comp.S(-1373157980);
                        boolean invalid = comp.i(context) | comp.i(file);
                        Object obj5 = comp.I();
                        if (invalid || obj5 == empty2) {
                            // Trailing 1 where kind 0 passes 0.
                            obj5 = new OpenVideoAction(context, file, 1);
                            comp.c0(obj5);
                        }
                        comp.q(false);
                        d0.o_2 base7 = androidx.compose.foundation.a_2.d(base6a, false, null, (Function0) obj5, 7);
                        B_2.a(playIcon, null, base7, tint, comp, 3120, 0);
                    }
                    // Runs after the if, so the comp.S(-1373175640) opened before the .mp4 check
                    // is closed on both paths; when the check fails, nothing is composed between
                    // the two calls.
                    comp.q(false);
                    p0.c_2 share = t8.b_2.I(2131230862, comp);
                    d0.o_2 base8 = androidx.compose.foundation.layout.c_2.g(baseModifier, 28);

                    comp.S(-1373136258);
                    Object obj6 = comp.I();
                    if (obj6 == empty2) {
                        obj6 = WhatsAppConstraints.SHARE_ICON;
                        comp.c0(obj6);
                    }
                    comp.q(false);
                    d0.o_2 base8a = o_2.a(base8, shareRef, (Function1) obj6);

                    comp.S(-1373130789);
                    WhatsAppViewModel whatsAppViewModel = (WhatsAppViewModel) viewModel;
                    // Rebuilt when this branch's view model or the file is flagged.
                    boolean invalid2 = comp.i(whatsAppViewModel) | comp.i(file);
                    Object obj8 = comp.I();
                    if (invalid2 || obj8 == empty2) {
                        // Middle argument 7 where kind 0 passes 1.
                        obj8 = new ActionCallback(whatsAppViewModel, 7, file);
                        comp.c0(obj8);
                    }
                    comp.q(false);
                    d0.o_2 base9 = androidx.compose.foundation.a_2.d(base8a, false, null, (Function0) obj8, 7);
                    B_2.a(share, null, base9, tint, comp, 3120, 0);

                    p0.c_2 delete = t8.b_2.I(2131231054, comp);
                    d0.o_2 base10 = androidx.compose.foundation.layout.c_2.g(baseModifier, 28);

                    comp.S(-1373119046);
                    Object obj9 = comp.I();
                    if (obj9 == empty2) {
                        obj9 = WhatsAppConstraints.DELETE_ICON;
                        comp.c0(obj9);
                    }
                    comp.q(false);
                    d0.o_2 base10a = o_2.a(base10, deleteRef, (Function1) obj9);

                    comp.S(-1373113687);
                    // The same three inputs as kind 0's ShareVideoAction, with this branch's view
                    // model in place of MainViewModel.
                    boolean invalid3 = comp.i(whatsAppViewModel) | comp.i(context) | comp.i(file);
                    Object obj11 = comp.I();
                    if (invalid3 || obj11 == empty2) {
                        // Trailing 1 where kind 0 passes 0.
                        obj11 = new ShareVideoAction(whatsAppViewModel, context, file, 1);
                        comp.c0(obj11);
                    }
                    comp.q(false);
                    d0.o_2 base11 = androidx.compose.foundation.a_2.d(base10a, false, null, (Function0) obj11, 7);
                    B_2.a(delete, null, base11, tint, comp, 3120, 0);

                    // Closes comp.S(380418093) opened before the references were drawn.
                    comp.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
