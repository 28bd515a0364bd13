/*
 * Draws a status tile inside a layout that places each child by two things: a reference taken from
 * the state holder and a constraint function from StatusConstraints. The children are an image
 * from the item's path, an overlay in AppColors.overlay, then tinted clickable icons. Variant 0
 * adds two icons whose handlers are WhatsAppSaver objects with last argument 0 and 1. Variant 1
 * first adds a size-40 icon wired to ActionCallback, then two saver icons with 2 and 3. Handlers
 * are rebuilt only when a composer.i or composer.g check returns true or nothing is stored yet.
 */
package app.whatsapp;

import app.function.BinaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import A0.O_2;

import kotlin.jvm.internal.Lambda;

import O.B_2;

import R.V_2;
import R.m_2;
import R.r_2;

import onboarding.ActionCallback;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import d0.l_2;

import d1.o_2;

import data.MediaItem;

import k0.t_2;

import kotlin.Unit;

import theme.AppColors;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel;

public final class StatusActionsContent extends Lambda<Object> implements BinaryFunction {

    /**
     * Set only by the constructor overload that runs: model before context gives 0, and context
     * before model gives 1.
     */
    public final int variant;

    /**
     * StatusCardContent passes the same holder it gave to a.a_2.s. invoke calls d() on it, then
     * takes the layout references from c().E.
     */
    public final o_2 stateHolder;
    public final MediaItem item;
    public final Context context;
    public final WhatsAppViewModel viewModel;

    public StatusActionsContent(o_2 scope, Function0 action, MediaItem item, WhatsAppViewModel model, Context context) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.variant = 0;
        this.stateHolder = scope;
        this.item = item;
        this.viewModel = model;
        this.context = context;
    }

    public StatusActionsContent(o_2 scope, Function0 action, MediaItem item, Context context, WhatsAppViewModel model) {
        super(2);
        this.variant = 1;
        this.stateHolder = scope;
        this.item = item;
        this.context = context;
        this.viewModel = model;
    }

    /**
     * Both branches return Unit.INSTANCE, whether they draw or skip.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                r_2 composer = (r_2) composerObject;
                // Skip when nothing changed since the last composition
                if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.y()) {
                    // & binds tighter than ^, so the test is (changed & 0xb) == 2. Changed 2 or 6
                    // can reach N(), while 3 or 10 always draws.
                    composer.N();
                } else {
                    o_2 scope = this.stateHolder;
                    // getClass throws NullPointerException on a null holder before any composer
                    // call.
                    scope.getClass();
                    scope.d();
                    // The S(228050113) group stays open until the last q(false) in this branch;
                    // each inner S(...) is closed by its own q(false) first.
                    composer.S(228050113);
                    // The four b() results are bound in call order, so reordering these lines
                    // changes which reference the image, overlay and each icon are placed by.
                    o_2 scope1 = (o_2) scope.c().E;
                    d1.g_2 imageRef = scope1.b();
                    d1.g_2 secondIconRef = scope1.b();
                    d1.g_2 firstIconRef = scope1.b();
                    d1.g_2 overlayRef = scope1.b();
                    MediaItem mediaItem = this.item;
                    String path = mediaItem.path;
                    // contentScale, baseModifier and fillElement are fixed values read once and
                    // reused by the placements below.
                    O_2 contentScale = A0.k_2.e;
                    l_2 baseModifier = l_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.S(-1239560786);
                    Object object = composer.I();
                    V_2 empty = m_2.a;
                    // The first pass sees m_2.a, stores StatusConstraints.imageConstraints with c0
                    // and uses it; later passes use what I() returns. The constraint objects take
                    // no input from this instance, so no change check guards them.
                    if (object == empty) {
                        object = StatusConstraints.imageConstraints;
                        composer.c0(object);
                    }
                    Function1 function1 = (Function1) object;
                    composer.q(false);
                    // o_2.a joins the fill modifier, imageRef and its constraints into the image's
                    // modifier; the overlay and icons are placed the same way.
                    d0.o_2 constrained = o_2.a(fillElement, imageRef, function1);
                    long tint = t_2.c;
                    // The image source is mediaItem.path, drawn with contentScale A0.k_2.e into
                    // the constrained area.
                    a.a_2.c(path, constrained, null, contentScale, 0.0f, null, null, null, composer, 24624, 0);
                    composer.S(-1239551858);
                    Object object2 = composer.I();
                    if (object2 == empty) {
                        object2 = StatusConstraints.overlayConstraints;
                        composer.c0(object2);
                    }
                    Function1 function12 = (Function1) object2;
                    composer.q(false);
                    d0.o_2 constrained2 = o_2.a(fillElement, overlayRef, function12);
                    k0.o_2 shape = k0.o_2.a;
                    // The overlay gets AppColors.overlay and shape k0.o_2.a on its constrained
                    // modifier.
                    z.o_2.a(androidx.compose.foundation.a_2.b(constrained2, AppColors.overlay, shape), composer, 0);
                    p0.c_2 icon = t8.b_2.I(2131230863, composer);
                    // Both icons in this branch are sized 28 from the bare l_2.b modifier, so the
                    // size comes before the placement in each chain.
                    float f = 28;
                    d0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, f);
                    composer.S(-1239536041);
                    Object object3 = composer.I();
                    if (object3 == empty) {
                        object3 = StatusConstraints.firstIconConstraints;
                        composer.c0(object3);
                    }
                    Function1 function13 = (Function1) object3;
                    composer.q(false);
                    d0.o_2 constrained3 = o_2.a(sizedModifier, firstIconRef, function13);
                    composer.S(-1239530546);
                    WhatsAppViewModel viewModel = this.viewModel;
                    // A single | keeps all three checks running on every pass; with ||, a true
                    // first result would skip the later calls. A new handler is made when any
                    // check is true or nothing is stored yet.
                    boolean firstChanged = composer.i(viewModel) | composer.i(this.context) | composer.g(mediaItem);
                    Object object4 = composer.I();
                    if (firstChanged || object4 == empty) {
                        // The last argument tells the two handlers apart: 0 for this icon and 1
                        // for the next.
                        object4 = new WhatsAppSaver(viewModel, this.context, mediaItem, 0);
                        composer.c0(object4);
                    }
                    Function0 onClick = (Function0) object4;
                    composer.q(false);
                    d0.o_2 clickable2 = androidx.compose.foundation.a_2.d(constrained3, false, null, onClick, 7);
                    // Every icon uses tint t_2.c and the same trailing 3120 and 0.
                    B_2.a(icon, null, clickable2, tint, composer, 3120, 0);
                    p0.c_2 icon2 = t8.b_2.I(2131231054, composer);
                    d0.o_2 sizedModifier2 = androidx.compose.foundation.layout.c_2.g(baseModifier, f);
                    composer.S(-1239517997);
                    Object object5 = composer.I();
                    if (object5 == empty) {
                        object5 = StatusConstraints.secondIconConstraints;
                        composer.c0(object5);
                    }
                    Function1 function14 = (Function1) object5;
                    composer.q(false);
                    d0.o_2 constrained4 = o_2.a(sizedModifier2, secondIconRef, function14);
                    composer.S(-1239512637);
                    // Checks the same three inputs as the first icon, so the two handlers are
                    // rebuilt together.
                    boolean secondChanged = composer.i(viewModel) | composer.i(this.context) | composer.g(mediaItem);
                    Object object6 = composer.I();
                    if (secondChanged || object6 == empty) {
                        object6 = new WhatsAppSaver(viewModel, this.context, mediaItem, 1);
                        composer.c0(object6);
                    }
                    Function0 onClick2 = (Function0) object6;
                    composer.q(false);
                    d0.o_2 clickable4 = androidx.compose.foundation.a_2.d(constrained4, false, null, onClick2, 7);
                    B_2.a(icon2, null, clickable4, tint, composer, 3120, 0);
                    // Matches the S(228050113) opened at the start of this branch.
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) composerObject;
                // Skip when nothing changed since the last composition
                if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.y()) {
                    composer.N();
                } else {
                    o_2 scope = this.stateHolder;
                    scope.getClass();
                    scope.d();
                    composer.S(940086958);
                    // There are five references here against four in the other branch, again bound
                    // in call order; the extra one places the large icon.
                    o_2 scope2 = (o_2) scope.c().E;
                    d1.g_2 imageRef = scope2.b();
                    d1.g_2 secondIconRef = scope2.b();
                    d1.g_2 largeIconRef = scope2.b();
                    d1.g_2 firstIconRef = scope2.b();
                    d1.g_2 overlayRef = scope2.b();
                    MediaItem mediaItem = this.item;
                    String path = mediaItem.path;
                    O_2 contentScale = A0.k_2.e;
                    l_2 baseModifier = l_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.S(-662403223);
                    Object object = composer.I();
                    V_2 empty = m_2.a;
                    if (object == empty) {
                        // This branch uses the extended StatusConstraints set throughout, so its
                        // image and overlay can be placed differently from variant 0.
                        object = StatusConstraints.extendedImageConstraints;
                        composer.c0(object);
                    }
                    Function1 function1 = (Function1) object;
                    composer.q(false);
                    d0.o_2 constrained = o_2.a(fillElement, imageRef, function1);
                    // The tint is read once and shared by all three icons.
                    long tint = t_2.c;
                    a.a_2.c(path, constrained, null, contentScale, 0.0f, null, null, null, composer, 24624, 0);
                    composer.S(-662394295);
                    Object object2 = composer.I();
                    if (object2 == empty) {
                        object2 = StatusConstraints.extendedOverlayConstraints;
                        composer.c0(object2);
                    }
                    Function1 function12 = (Function1) object2;
                    composer.q(false);
                    d0.o_2 constrained2 = o_2.a(fillElement, overlayRef, function12);
                    k0.o_2 shape = k0.o_2.a;
                    z.o_2.a(androidx.compose.foundation.a_2.b(constrained2, AppColors.overlay, shape), composer, 0);
                    p0.c_2 icon = t8.b_2.I(2131231038, composer);
                    // The large icon is 40, against 28 for the two smaller ones below.
                    d0.o_2 largeModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 40);
                    composer.S(-662378590);
                    Object object3 = composer.I();
                    if (object3 == empty) {
                        object3 = StatusConstraints.largeIconConstraints;
                        composer.c0(object3);
                    }
                    Function1 function13 = (Function1) object3;
                    composer.q(false);
                    d0.o_2 constrained3 = o_2.a(largeModifier, largeIconRef, function13);
                    composer.S(-662370375);
                    Context context = this.context;
                    // Only the context and the item are checked because ActionCallback is built
                    // from those; a changed view model alone keeps the stored handler.
                    boolean largeChanged = composer.i(context) | composer.g(mediaItem);
                    Object object4 = composer.I();
                    if (largeChanged || object4 == empty) {
                        // ActionCallback gets a fixed 8 (play) and no view model.
                        object4 = new ActionCallback(context, 8, mediaItem);
                        composer.c0(object4);
                    }
                    Function0 onClick = (Function0) object4;
                    composer.q(false);
                    d0.o_2 clickable2 = androidx.compose.foundation.a_2.d(constrained3, false, null, onClick, 7);
                    B_2.a(icon, null, clickable2, tint, composer, 3120, 0);
                    // Same icon resource and size as variant 0's first icon, but its handler gets
                    // WhatsAppSaver argument 2.
                    p0.c_2 icon2 = t8.b_2.I(2131230863, composer);
                    float f = 28;
                    d0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, f);
                    composer.S(-662350254);
                    Object object5 = composer.I();
                    if (object5 == empty) {
                        object5 = StatusConstraints.extendedFirstIconConstraints;
                        composer.c0(object5);
                    }
                    Function1 function14 = (Function1) object5;
                    composer.q(false);
                    d0.o_2 constrained4 = o_2.a(sizedModifier, firstIconRef, function14);
                    composer.S(-662344759);
                    WhatsAppViewModel viewModel = this.viewModel;
                    // Unlike the large icon, both saver handlers also check the view model.
                    boolean firstChanged = composer.i(viewModel) | composer.i(context) | composer.g(mediaItem);
                    Object object6 = composer.I();
                    if (firstChanged || object6 == empty) {
                        object6 = new WhatsAppSaver(viewModel, context, mediaItem, 2);
                        composer.c0(object6);
                    }
                    Function0 onClick2 = (Function0) object6;
                    composer.q(false);
                    d0.o_2 clickable4 = androidx.compose.foundation.a_2.d(constrained4, false, null, onClick2, 7);
                    B_2.a(icon2, null, clickable4, tint, composer, 3120, 0);
                    // Matches variant 0's second icon resource; its handler uses argument 3.
                    p0.c_2 icon3 = t8.b_2.I(2131231054, composer);
                    d0.o_2 sizedModifier2 = androidx.compose.foundation.layout.c_2.g(baseModifier, f);
                    composer.S(-662332210);
                    Object object7 = composer.I();
                    if (object7 == empty) {
                        object7 = StatusConstraints.extendedSecondIconConstraints;
                        composer.c0(object7);
                    }
                    Function1 function15 = (Function1) object7;
                    composer.q(false);
                    d0.o_2 constrained5 = o_2.a(sizedModifier2, secondIconRef, function15);
                    composer.S(-662326850);
                    boolean secondChanged = composer.i(viewModel) | composer.i(context) | composer.g(mediaItem);
                    Object object8 = composer.I();
                    if (secondChanged || object8 == empty) {
                        object8 = new WhatsAppSaver(viewModel, context, mediaItem, 3);
                        composer.c0(object8);
                    }
                    Function0 onClick3 = (Function0) object8;
                    composer.q(false);
                    d0.o_2 clickable6 = androidx.compose.foundation.a_2.d(constrained5, false, null, onClick3, 7);
                    B_2.a(icon3, null, clickable6, tint, composer, 3120, 0);
                    // Matches the S(940086958) opened at the start of this branch.
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
