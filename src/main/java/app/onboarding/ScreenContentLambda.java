/*
 * Draws one of three constraint-layout screens from a two-argument lambda whose first argument is
 * cast to a composer: the how-to-use page (kind 0), the language list with an optional native ad
 * (kind 1), or a toolbar with back icon, title and done icon (kind 2). Each constructor fixes kind
 * and puts its own arguments into the shared payload, mode, color and extra fields, which invoke
 * casts back to the types that constructor took. invoke either skips drawing or takes layout refs
 * from scope and emits each element with a modifier bound to its ref and a constraint block.
 * Constraint blocks and click handlers come from composer.I() and are rebuilt only when that
 * returns the sentinel m_2.a or a key check on their inputs returns true.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import app.function.BinaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import C0.n_2;

import kotlin.jvm.internal.Lambda;

import L0.H_2;

import O.B_2;
import O.P0_2;

import Q0.q_2;
import Q0.y_2;

import R.V_2;
import R.g0_2;
import R.m0_2;
import R.m_2;
import R.r_2;

import app.screens.BaseActivity;

import com.google.android.gms.ads.nativead.NativeAd;

import components.PageIndicatorKt;

import d0.l_2;

import d1.o_2;

import h5.i_2;

import java.util.ArrayList;

import k0.Q_2;
import k0.t_2;

import language.CallbackAction;
import onboarding.FinishActivityAction;
import onboarding.BoardingConstraints;
import onboarding.LanguageApplyAction;
import language.ReferencesConstraint;

import q0.F_2;

import kotlin.Unit;

import theme.AppColors;

import ui.ComposableSingletons;

import v6.v0_2;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.HowToUseActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.LanguageActivity;

import z.L_2;
import z.M;
import z.j;

/**
 * Constraint-layout content of the how-to-use screen, the language screen and the
 * back/done toolbar; {@code kind} selects which one is drawn.
 */
public final class ScreenContentLambda extends Lambda<Object> implements BinaryFunction {

    /**
     * Set only by the constructors: 0 for the how-to-use screen, 1 for the language screen, 2 for
     * the toolbar, which invoke handles in its default branch.
     */
    public final int kind;

    /**
     * Source of layout refs. invoke calls getClass on it, which throws NullPointerException on
     * null, then d(), then reads refs from c().E.
     */
    public final o_2 scope;

    /**
     * Only ever compared with 1. In kind 0 it picks skip text over the back icon and chooses the
     * final button label. In kind 1 it goes to the list and to LanguageApplyAction. In kind 2 it
     * swaps the back icon for a spacer.
     */
    public final int mode;

    /**
     * The HowToUseActivity (kind 0), the LanguageActivity (kind 1) or the back-click Function0
     * (kind 2), cast back according to kind.
     */
    public final Object payload;

    /**
     * Tint for text and icons. In kind 1 it is also the background color of both the list and the
     * header.
     */
    public final long color;

    /**
     * The g0_2 page state (kind 0), the NativeAd (kind 1) or the done-click Function0 (kind 2).
     */
    public final Object extra;

    /**
     * How-to-use screen; extra is the page state read through invoke().
     */
    public ScreenContentLambda(o_2 scope, Function0 unusedAction, int mode, HowToUseActivity activity, long color, g0_2 extra) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.kind = 0;
        this.scope = scope;
        this.mode = mode;
        this.payload = activity;
        this.color = color;
        this.extra = extra;
    }

    /**
     * Language screen: the ad is kept in extra and drawn only while v0_2.a_3 is true.
     */
    public ScreenContentLambda(o_2 scope, Function0 unusedAction, long color, int mode, LanguageActivity activity, NativeAd ad) {
        super(2);
        this.kind = 1;
        this.scope = scope;
        this.color = color;
        this.mode = mode;
        this.payload = activity;
        this.extra = ad;
    }

    /**
     * Toolbar: payload is wrapped in a CallbackAction for the back icon, and extra in one for the
     * done icon.
     */
    public ScreenContentLambda(o_2 scope, int unusedMode, Function0 unusedAction, int mode, Function0 payload, long color, Function0 extra) {
        super(2);
        this.kind = 2;
        this.scope = scope;
        this.mode = mode;
        this.payload = payload;
        this.color = color;
        this.extra = extra;
    }

    /**
     * Switches on kind, and every branch returns Unit. The second argument is an int flag word
     * that is tested before anything is drawn.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        Unit unit = Unit.INSTANCE;
        l_2 modifier = l_2.b;
        V_2 empty = m_2.a;
        switch (this.kind) {
            case 0: {
                // Because & binds tighter than ^, the test below means (flags & 11) == 2. Flags 2
                // or 6 give 2 and allow skipping when composer.y() is true; flags 3 give 3 and
                // always draw.
                r_2 composer = (r_2) param1;
                // Skip when the composer reports nothing changed
                if ((((Number) param2).intValue() & 11 ^ 2) == 0 && composer.y()) {
                    composer.N();
                } else {
                    // getClass throws NullPointerException for a null scope before any composer
                    // group is opened.
                    this.scope.getClass();
                    this.scope.d();
                    // Each composer.S(key) in this branch is closed by a later composer.q(false).
                    // This outermost group is closed only after the button row, so groups must
                    // stay balanced if steps are added or removed.
                    composer.S(-1847436108);
                    o_2 refs = (o_2) this.scope.c().E;
                    // Each element uses its own result of refs.b(); the order of these eight calls
                    // fixes which result each variable holds.
                    d1.g_2 backRef = refs.b();
                    d1.g_2 skipRef = refs.b();
                    d1.g_2 titleRef = refs.b();
                    d1.g_2 subtitleRef = refs.b();
                    d1.g_2 descriptionRef = refs.b();
                    d1.g_2 buttonRef = refs.b();
                    d1.g_2 imageRef = refs.b();
                    d1.g_2 indicatorRef = refs.b();
                    HowToUseActivity activity = (HowToUseActivity) this.payload;
                    // Mode 1 shows a skip label instead of a back icon. Both use
                    // OnboardingExitAction, with argument 1 for skip instead of 0 for back.
                    if (this.mode != 1) {
                        composer.S(-1847518941);
                        q0.e_2 backIcon = u0.c_2.j();
                        d0.o_2 iconSize = androidx.compose.foundation.layout.c_2.g(modifier, 32);
                        composer.S(217506444);
                        // BACK_BUTTON has no inputs, so it is stored once, when I() returns the
                        // sentinel, and reused on every later pass.
                        Object backConstraints = composer.I();
                        if (backConstraints == empty) {
                            backConstraints = ConstraintSetterLambda.BACK_BUTTON;
                            composer.c0(backConstraints);
                        }
                        Function1 backConstrain = (Function1) backConstraints;
                        composer.q(false);
                        d0.o_2 backModifier = o_2.a(iconSize, backRef, backConstrain);
                        composer.S(217511794);
                        boolean activityChanged = composer.i(activity);
                        Object backClick = composer.I();
                        // A new exit action is built when composer.i(activity) returns true or
                        // nothing is stored yet, so the handler always holds the current activity.
                        if (activityChanged || backClick == empty) {
                            backClick = new OnboardingExitAction(
                                    activity,
                                    0);
                            composer.c0(backClick);
                        }
                        Function0 onBack = (Function0) backClick;
                        composer.q(false);
                        B_2.b(backIcon, androidx.compose.foundation.a_2.d(backModifier, false, null, onBack, 7), this.color, composer, 3120);
                        composer.q(false);
                    } else {
                        composer.S(-1846873180);
                        String skipText = u0.c_2.B(2131820825, composer);
                        q_2 skipFont = G7.a_2.b(a.a_2.b(2131296265));
                        long skipSize = t8.b_2.D(18);
                        y_2 skipWeight = y_2.E;
                        Object defaultStyle = H_2.d;
                        // Skip-label style: this.color, size 18 and weight y_2.E. The font
                        // skipFont is passed to P0_2.b as its own argument.
                        H_2 skipStyle = new H_2(this.color, skipSize, skipWeight, null, 0L, 0, 0L, 16777208);
                        composer.S(217530696);
                        Object skipConstraints = composer.I();
                        if (skipConstraints == empty) {
                            skipConstraints = ConstraintSetterLambda.SKIP_BUTTON;
                            composer.c0(skipConstraints);
                        }
                        Function1 skipConstrain = (Function1) skipConstraints;
                        composer.q(false);
                        d0.o_2 skipModifier = o_2.a(modifier, skipRef, skipConstrain);
                        composer.S(217536159);
                        boolean activityChanged = composer.i(activity);
                        Object skipClick = composer.I();
                        if (activityChanged || skipClick == empty) {
                            skipClick = new OnboardingExitAction(
                                    activity,
                                    1);
                            composer.c0(skipClick);
                        }
                        Function0 onSkip = (Function0) skipClick;
                        composer.q(false);
                        P0_2.b(skipText, androidx.compose.foundation.a_2.d(skipModifier, false, null, onSkip, 7), 0L, 0L, null, null, skipFont, 0L, null, null, 0L, 0, false, 0, 0, null, skipStyle, composer, 0, 0, 65468);
                        composer.q(false);
                    }
                    // The title is drawn in both modes. Its TITLE block needs no refs, so it is
                    // cached like the button blocks.
                    String title = u0.c_2.B(2131820843, composer);
                    long titleSize = t8.b_2.D(20);
                    q_2 titleFont = G7.a_2.b(a.a_2.b(2131296262));
                    Object defaultStyle = H_2.d;
                    H_2 titleStyle = new H_2(this.color, titleSize, null, titleFont, 0L, 3, 0L, 16744412);
                    composer.S(217561689);
                    Object titleConstraints = composer.I();
                    if (titleConstraints == empty) {
                        titleConstraints = ConstraintSetterLambda.TITLE;
                        composer.c0(titleConstraints);
                    }
                    Function1 titleConstrain = (Function1) titleConstraints;
                    composer.q(false);
                    P0_2.b(title, o_2.a(modifier, titleRef, titleConstrain), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    g0_2 page = (g0_2) this.extra;
                    int imagePage = page.h();
                    // Page index picks the image: 0 gives 2131230972, 1 gives 2131230974, and any
                    // other value, such as 2, gives 2131230973.
                    p0.c_2 image = t8.b_2.I(imagePage != 0 ? imagePage != 1 ? 2131230973 : 2131230974 : 2131230972, composer);
                    composer.S(217586218);
                    boolean titleChanged = composer.g(titleRef);
                    Object imageConstraints = composer.I();
                    // The image block takes titleRef with case 1. Each following block takes the
                    // previous element's ref, so the chain runs title, image, subtitle,
                    // description, indicator, button. Every block is rebuilt when composer.g on
                    // its ref returns true.
                    if (titleChanged || imageConstraints == empty) {
                        imageConstraints = new ConstraintBlock(
                                titleRef,
                                1);
                        composer.c0(imageConstraints);
                    }
                    Function1 imageConstrain = (Function1) imageConstraints;
                    composer.q(false);
                    d6.b_2.b(image, null, androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.b(o_2.a(modifier, imageRef, imageConstrain), 0.35f)), null, null, 0.0f, null, composer, 48, 120);
                    String subtitle = u0.c_2.B(2131820693, composer);
                    q_2 subtitleFont = G7.a_2.b(a.a_2.b(2131296262));
                    long subtitleSize = t8.b_2.D(18);
                    // Subtitle style keeps this.color at size 18; subtitleFont goes to P0_2.b
                    // separately rather than into the style.
                    H_2 subtitleStyle = new H_2(this.color, subtitleSize, null, null, 0L, 0, 0L, 16777212);
                    composer.S(217604032);
                    boolean imageChanged = composer.g(imageRef);
                    Object subtitleConstraints = composer.I();
                    if (imageChanged || subtitleConstraints == empty) {
                        subtitleConstraints = new ConstraintBlock(
                                imageRef,
                                2);
                        composer.c0(subtitleConstraints);
                    }
                    Function1 subtitleConstrain = (Function1) subtitleConstraints;
                    composer.q(false);
                    P0_2.b(subtitle, o_2.a(modifier, subtitleRef, subtitleConstrain), 0L, 0L, null, null, subtitleFont, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65468);
                    int descriptionPage = page.h();
                    // Same page mapping as the image: 0 gives 2131820544, 1 gives 2131820545, and
                    // anything else 2131820794.
                    String description = u0.c_2.B(descriptionPage != 0 ? descriptionPage != 1 ? 2131820794 : 2131820545 : 2131820544, composer);
                    q_2 descriptionFont = G7.a_2.b(a.a_2.b(2131296265));
                    long descriptionSize = t8.b_2.D(17);
                    y_2 descriptionWeight = y_2.F;
                    // Description style: size 17, weight y_2.F and 3 in the sixth argument, like
                    // the title style.
                    H_2 descriptionStyle = new H_2(this.color, descriptionSize, descriptionWeight, null, 0L, 3, 0L, 16744440);
                    composer.S(217636833);
                    boolean subtitleChanged = composer.g(subtitleRef);
                    Object descriptionConstraints = composer.I();
                    if (subtitleChanged || descriptionConstraints == empty) {
                        descriptionConstraints = new ConstraintBlock(
                                subtitleRef,
                                3);
                        composer.c0(descriptionConstraints);
                    }
                    Function1 descriptionConstrain = (Function1) descriptionConstraints;
                    composer.q(false);
                    P0_2.b(description, o_2.a(modifier, descriptionRef, descriptionConstrain), 0L, 0L, null, null, descriptionFont, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65468);
                    composer.S(217645896);
                    boolean descriptionChanged = composer.g(descriptionRef);
                    Object indicatorConstraints = composer.I();
                    if (descriptionChanged || indicatorConstraints == empty) {
                        indicatorConstraints = new ConstraintBlock(
                                descriptionRef,
                                4);
                        composer.c0(indicatorConstraints);
                    }
                    Function1 indicatorConstrain = (Function1) indicatorConstraints;
                    composer.q(false);
                    d0.o_2 indicatorModifier = o_2.a(modifier, indicatorRef, indicatorConstrain);
                    // The indicator gets the current page.h(), 0 and its constrained modifier.
                    PageIndicatorKt.PageIndicator(page.h(), 0, composer, indicatorModifier);
                    composer.S(217653901);
                    boolean indicatorChanged = composer.g(indicatorRef);
                    Object buttonConstraints = composer.I();
                    if (indicatorChanged || buttonConstraints == empty) {
                        buttonConstraints = new ConstraintBlock(
                                indicatorRef,
                                0);
                        composer.c0(buttonConstraints);
                    }
                    Function1 buttonConstrain = (Function1) buttonConstraints;
                    composer.q(false);
                    d0.o_2 buttonPosition = o_2.a(modifier, buttonRef, buttonConstrain);
                    // Both stops hold the same AppColors.accent value, so the background passed to
                    // i_2.U has no change of color.
                    t_2[] gradientColors = new t_2[2];
                    long accent = AppColors.accent;
                    gradientColors[0] = new t_2(accent);
                    gradientColors[1] = new t_2(accent);
                    d0.o_2 buttonBackground = androidx.compose.foundation.a_2.a(buttonPosition, i_2.U(CollectionsKt.listOf(gradientColors)), G.e_2.a(25), 4);
                    composer.S(217670802);
                    // Uses | rather than || so composer.e(this.mode) still runs when
                    // composer.i(activity) is already true. OnboardingNextAction captures page,
                    // activity and mode and is rebuilt when either check returns true.
                    boolean nextChanged = composer.i(activity) | composer.e(this.mode);
                    Object nextClick = composer.I();
                    if (nextChanged || nextClick == empty) {
                        nextClick = new OnboardingNextAction(
                                page,
                                activity,
                                this.mode);
                        composer.c0(nextClick);
                    }
                    Function0 onNext = (Function0) nextClick;
                    composer.q(false);
                    d0.o_2 buttonModifier = androidx.compose.foundation.a_2.d(buttonBackground, false, null, onNext, 7);
                    d0.f_2 verticalAlignment = d0.b_2.N;
                    // Row for the button label, laid out with j.d and d0.b_2.N; its node is set up
                    // below with rowPolicy, localMap, the key hash and rowModifier.
                    M rowPolicy = L_2.a(j.d, verticalAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.n();
                    d0.o_2 rowModifier = d0.a_2.d(composer, buttonModifier);
                    C0.j.a.getClass();
                    n_2 nodeFactory = C0.i_2.b;
                    // If composer.a is not an R.e_2, R.d_2.I() runs, and throw null raises
                    // NullPointerException should it return.
                    if (!(composer.a instanceof R.e_2)) {
                        R.d_2.I();
                        throw null;
                    }
                    composer.W();
                    // composer.m(nodeFactory) runs when composer.O is true; otherwise f0() runs.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    R.d_2.U(C0.i_2.e, composer, rowPolicy);
                    R.d_2.U(C0.i_2.d, composer, localMap);
                    C0.h_2 setKeyHash = C0.i_2.f;
                    // The key hash is written when composer.O is true or composer.I() differs from
                    // compositeKeyHash; Intrinsics.areEqual boxes the int to compare.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        i4.b_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    R.d_2.U(C0.i_2.c, composer, rowModifier);
                    // Pages 0 and 1 give 2131820769. From page 2 on, mode 1 gives 2131820687 and
                    // any other mode 2131820685; page 2 in mode 0 therefore shows 2131820685.
                    String buttonText = u0.c_2.B(page.h() < 2 ? 2131820769 : this.mode == 1 ? 2131820687 : 2131820685, composer);
                    long buttonTextSize = t8.b_2.D(18);
                    q_2 buttonFont = G7.a_2.b(a.a_2.b(2131296263));
                    long textColor = t_2.c;
                    // Label color is the fixed t_2.c, not this.color.
                    P0_2.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new H_2(textColor, buttonTextSize, null, buttonFont, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
                    // q(true) ends the row begun with W(); the q(false) after it closes the outer
                    // S(-1847436108) group.
                    composer.q(true);
                    composer.q(false);
                }
                return unit;
            }
            case 1: {
                r_2 composer = (r_2) param1;
                // Same flag test as kind 0: (flags & 11) == 2 together with composer.y() true
                // skips drawing.
                if ((((Number) param2).intValue() & 11 ^ 2) == 0 && composer.y()) {
                    composer.N();
                } else {
                    this.scope.getClass();
                    this.scope.d();
                    composer.S(-1414993624);
                    o_2 refs = (o_2) this.scope.c().E;
                    // Three refs, in call order: list, header, ad.
                    d1.g_2 listRef = refs.b();
                    d1.g_2 headerRef = refs.b();
                    d1.g_2 adRef = refs.b();
                    h6.c_2 backgroundShape = k0.o_2.a;
                    // The same color and k0.o_2.a shape are used behind both the list and the
                    // header.
                    d0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                            modifier, this.color, backgroundShape);
                    composer.S(-1431114905);
                    Object listConstraints = composer.I();
                    if (listConstraints == empty) {
                        listConstraints = BoardingConstraints.START_FILL;
                        composer.c0(listConstraints);
                    }
                    Function1 listConstrain = (Function1) listConstraints;
                    composer.q(false);
                    d0.o_2 listModifier = o_2.a(backgroundModifier, listRef, listConstrain);
                    composer.S(-1431105511);
                    LanguageActivity activity = (LanguageActivity) this.payload;
                    // FinishActivityAction(activity, 0) is rebuilt only when composer.i(activity)
                    // returns true or nothing is stored yet.
                    boolean activityChanged = composer.i(activity);
                    Object firstAction = composer.I();
                    if (activityChanged || firstAction == empty) {
                        firstAction = new FinishActivityAction(activity, 0);
                        composer.c0(firstAction);
                    }
                    Function0 onFirst = (Function0) firstAction;
                    composer.q(false);
                    composer.S(-1431102368);
                    // | keeps both checks running on every pass; the apply action captures both
                    // mode and activity.
                    boolean modeChanged = composer.i(activity) | composer.e(this.mode);
                    Object secondAction = composer.I();
                    if (modeChanged || secondAction == empty) {
                        secondAction = new LanguageApplyAction(
                                this.mode,
                                activity);
                        composer.c0(secondAction);
                    }
                    Function0 onSecond = (Function0) secondAction;
                    composer.q(false);
                    BaseActivity baseActivity = activity;
                    // The list gets its constrained modifier, mode, onFirst (the finish action)
                    // and onSecond (the language apply action).
                    com.bumptech.glide.d_2.a(listModifier, this.mode, onFirst, onSecond, composer, 0);
                    composer.S(-1431074078);
                    // The header block takes listRef and adRef and is rebuilt when either check
                    // returns true, even on passes where the ad below is not drawn.
                    boolean refsChanged = composer.g(listRef) | composer.g(adRef);
                    Object headerConstraints = composer.I();
                    if (refsChanged || headerConstraints == empty) {
                        headerConstraints = new ReferencesConstraint(listRef,
                                adRef,
                                0);
                        composer.c0(headerConstraints);
                    }
                    Function1 headerConstrain = (Function1) headerConstraints;
                    composer.q(false);
                    android.support.v4.media.session.b_2.a(androidx.compose.foundation.a_2.b(o_2.a(modifier, headerRef, headerConstrain), this.color,
                            backgroundShape), ComposableSingletons.languageHeader, composer, 0);
                    composer.S(-1431055564);
                    // The ad is drawn only when v0_2.a_3 is true. The surrounding S(-1431055564)
                    // group opens and closes either way, so both outcomes leave the same group
                    // nesting.
                    if (v0_2.a_3) {
                        composer.S(-1431051553);
                        Object adConstraints = composer.I();
                        if (adConstraints == empty) {
                            adConstraints = BoardingConstraints.END_FILL;
                            composer.c0(adConstraints);
                        }
                        Function1 adConstrain = (Function1) adConstraints;
                        composer.q(false);
                        d0.o_2 adModifier = o_2.a(modifier, adRef, adConstrain);
                        // Reads the darkMode preference, false when absent. The ad call then gets
                        // the NativeAd from extra and the activity again through payload.
                        boolean darkMode = baseActivity.getAppPreferences().sharedPreferences.getBoolean("darkMode", false);
                        a.a_2.g(adModifier, (NativeAd) this.extra, 0L, darkMode, (LanguageActivity) this.payload, composer, 0);
                    }
                    composer.q(false);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                r_2 composer = (r_2) param1;
                // Same (flags & 11) == 2 skip test as the other kinds.
                if ((((Number) param2).intValue() & 11 ^ 2) == 0 && composer.y()) {
                    composer.N();
                } else {
                    this.scope.getClass();
                    this.scope.d();
                    composer.S(-1485222392);
                    o_2 refs = (o_2) this.scope.c().E;
                    // Three refs, in call order: icon, title, done.
                    d1.g_2 iconRef = refs.b();
                    d1.g_2 titleRef = refs.b();
                    d1.g_2 doneRef = refs.b();
                    // Mode 1 puts a 12-size spacer in iconRef's place instead of the back icon, so
                    // the title block still has an iconRef to use.
                    if (this.mode != 1) {
                        composer.S(-1485190711);
                        q0.e_2 backIcon = u0.c_2.j();
                        composer.S(-1294829456);
                        Object iconConstraints = composer.I();
                        if (iconConstraints == empty) {
                            iconConstraints = BoardingConstraints.TOP_INSET;
                            composer.c0(iconConstraints);
                        }
                        Function1 iconConstrain = (Function1) iconConstraints;
                        composer.q(false);
                        // The icon modifier is constrained with TOP_INSET, given 28 and 30 through
                        // c_2.d and c_2.j, then t_2.f with G.e_2.a(16).
                        d0.o_2 iconModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.d(o_2.a(modifier, iconRef, iconConstrain), 28), 30), t_2.f, G.e_2.a(16));
                        composer.S(-1294815120);
                        Function0 clickAction = (Function0) this.payload;
                        boolean clickChanged = composer.g(clickAction);
                        Object backClick = composer.I();
                        // CallbackAction(clickAction, 0) is rebuilt when composer.g(clickAction)
                        // returns true, so a new payload function reaches the click handler.
                        if (clickChanged || backClick == empty) {
                            backClick = new CallbackAction(
                                    clickAction,
                                    0);
                            composer.c0(backClick);
                        }
                        Function0 onBack = (Function0) backClick;
                        composer.q(false);
                        B_2.b(backIcon, androidx.compose.foundation.a_2.d(iconModifier, false, null, onBack, 7), this.color, composer, 3120);
                    } else {
                        composer.S(-1484434311);
                        d0.o_2 spacerSize = androidx.compose.foundation.layout.c_2.g(modifier, 12);
                        composer.S(-1294807661);
                        Object spacerConstraints = composer.I();
                        if (spacerConstraints == empty) {
                            spacerConstraints = BoardingConstraints.TOP_ALIGNED;
                            composer.c0(spacerConstraints);
                        }
                        Function1 spacerConstrain = (Function1) spacerConstraints;
                        composer.q(false);
                        z.c_2.a(composer, o_2.a(spacerSize, iconRef, spacerConstrain));
                    }
                    // Closes whichever branch group was opened, S(-1485190711) or S(-1484434311).
                    composer.q(false);
                    composer.S(-1294800020);
                    boolean refsChanged = composer.g(iconRef) | composer.g(doneRef);
                    Object titleConstraints = composer.I();
                    // The title block depends on iconRef and doneRef; | evaluates both checks on
                    // every pass.
                    if (refsChanged || titleConstraints == empty) {
                        titleConstraints = new ReferencesConstraint(iconRef,
                                doneRef, 1);
                        composer.c0(titleConstraints);
                    }
                    Function1 titleConstrain = (Function1) titleConstraints;
                    composer.q(false);
                    d0.o_2 titleModifier = o_2.a(modifier, titleRef, titleConstrain);
                    String title = u0.c_2.B(2131820817, composer);
                    Object defaultStyle = H_2.d;
                    long titleSize = t8.b_2.D(20);
                    q_2 titleFont = G7.a_2.b(a.a_2.b(2131296261));
                    // Title style: this.color, size 20 and titleFont.
                    H_2 titleStyle = new H_2(this.color, titleSize, null, titleFont, 0L, 0, 0L, 16777180);
                    P0_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    // Build the check icon once and cache it
                    q0.e_2 doneIcon = t8.b_2.a;
                    // The cache is the static t8.b_2.a, so only a pass that finds it null builds
                    // the icon. Every later toolbar, in any instance, reuses that one object.
                    if (doneIcon == null) {
                        // The builder is named Filled.Done and given four 24f values; every path
                        // coordinate below lies within 24.
                        q0.d_2 iconBuilder = new q0.d_2("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = F_2.a;
                        long fillColor = t_2.b;
                        Q_2 fill = new Q_2(fillColor);
                        // 32 is only the starting capacity; eight nodes are added.
                        ArrayList pathNodes = new ArrayList<>(32);
                        // The path starts at (9, 16.2) and returns there before the final q0.i_2.c
                        // node.
                        pathNodes.add(new q0.m_2(9.0f, 16.2f));
                        pathNodes.add(new q0.l_2(4.8f, 12.0f));
                        pathNodes.add(new q0.t_2(-1.4f, 1.4f));
                        pathNodes.add(new q0.l_2(9.0f, 19.0f));
                        pathNodes.add(new q0.l_2(21.0f, 7.0f));
                        pathNodes.add(new q0.t_2(-1.4f, -1.4f));
                        pathNodes.add(new q0.l_2(9.0f, 16.2f));
                        pathNodes.add(q0.i_2.c);
                        q0.d_2.a(iconBuilder, pathNodes, fill);
                        doneIcon = iconBuilder.b();
                        t8.b_2.a = doneIcon;
                    }
                    composer.S(-1294780522);
                    Object doneConstraints = composer.I();
                    if (doneConstraints == empty) {
                        // BOTTOM_ALIGNED needs no refs, so it is stored once like the other fixed
                        // blocks.
                        doneConstraints = BoardingConstraints.BOTTOM_ALIGNED;
                        composer.c0(doneConstraints);
                    }
                    Function1 doneConstrain = (Function1) doneConstraints;
                    composer.q(false);
                    d0.o_2 doneModifier = o_2.a(modifier, doneRef, doneConstrain);
                    composer.S(-1294774583);
                    Function0 doneAction = (Function0) this.extra;
                    boolean doneChanged = composer.g(doneAction);
                    Object doneClick = composer.I();
                    // CallbackAction(doneAction, 1) is rebuilt when composer.g(doneAction) returns
                    // true.
                    if (doneChanged || doneClick == empty) {
                        doneClick = new CallbackAction(
                                doneAction,
                                1);
                        composer.c0(doneClick);
                    }
                    Function0 onDone = (Function0) doneClick;
                    composer.q(false);
                    // The done icon is tinted AppColors.accent, while the back icon uses
                    // this.color.
                    B_2.b(doneIcon, androidx.compose.foundation.a_2.d(doneModifier, false, null, onDone, 7), AppColors.accent, composer, 3120);
                    // Closes the outer S(-1485222392) group opened after the refs were read.
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
