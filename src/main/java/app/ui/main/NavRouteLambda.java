/*
 * Draws one screen of the main UI, chosen by the case index fixed at construction. Cases 0-4 are
 * the destination contents that NavigationHostLambda mode 0 registers. The default case is the
 * pager page content that ScreenLambda mode 0 hands to the pager; it turns the page number into
 * one of four pages, and page 0 hosts the navigation graph through a fresh NavigationHostLambda.
 * Every branch reads its composer from the third argument and returns Unit.
 */
package app.ui.main;

import kotlin.collections.MapsKt;

import app.function.QuaternaryFunction;
import kotlin.jvm.functions.Function1;

import C.X_2;

import R.r_2;

import android.os.Bundle;

import c3.F_2;

import com.google.android.gms.internal.ads.Eo;
import com.google.android.gms.internal.ads.ht;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

import v6.v0_2;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

// Cases 0-4 are route contents of the nav graph, the default case is the pager page content.
public final class NavRouteLambda implements QuaternaryFunction {
    /**
     * Picks the branch in invoke. Any value other than 0-4, such as the 5 that ScreenLambda
     * passes, selects the page content.
     */
    public final int caseIndex;
    public final MainViewModel viewModel;
    public final F_2 navController;

    /**
     * The parameter order differs from the field order: the controller comes before the view
     * model.
     */
    public NavRouteLambda(int caseIndex, F_2 navController, MainViewModel viewModel) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object argument, Object composerArg, Object changedFlags) {
        switch (caseIndex) {
            case 0: {
                r_2 composer = (r_2) composerArg;
                v0_2.a(this.navController, this.viewModel, composer, 0);
                return Unit.INSTANCE;
            } case 1: {
                // In case 1 the second argument is the back stack entry, and its arguments feed
                // the decoder that rebuilds the DetailRoute.
                c3.k_2 backStackEntry = (c3.k_2) argument;
                r_2 composer = (r_2) composerArg;
                Bundle args = backStackEntry.c();
                // A null argument Bundle is replaced by an empty one, so the decoder source never
                // holds null.
                if (args == null) {
                    args = new Bundle();
                }
                // The entry's saved argument map is copied, and each value is then replaced by its
                // a field in a new map. A value that is not a c3.g_2 throws ClassCastException.
                Map savedArgs = MapsKt.toMap(backStackEntry.E.I);
                // mapCapacity sizes the map so that it never resizes while filling. For 4 entries
                // it gives 6, whose 0.75 load threshold of 4.5 holds all four.
                Map args6 = new LinkedHashMap<>(MapsKt.mapCapacity(savedArgs.size()));
                Iterator navArgs = savedArgs.entrySet().iterator();

                while (navArgs.hasNext()) {
                    Map.Entry entry = (Map.Entry) navArgs.next();
                    args6.put(entry.getKey(), ((c3.g_2) entry.getValue()).a);
                }

                // deserialize the route descriptor using the serializer
                Y7.a_2 serializer = routes.DetailRoute.Companion.serializer();

                // Both decoder fields are set before the serializer is asked for the route.
                Eo decoder = new Eo();
                decoder.E = d8.a_2.a;
                ht source = new ht(
                        args,
                        9,
                        args6
                );
                decoder.D = new X_2(source);
                routes.DetailRoute route6 = (routes.DetailRoute) serializer.b(decoder);

                String text = route6.text;
                // The decoded text and extra go straight to the detail screen, together with the
                // shared controller and view model.
                details.DetailScreen.show(this.navController, this.viewModel, text, route6.extra, composer, 0);

                return Unit.INSTANCE;
            } case 2: {
                r_2 composer = (r_2) composerArg;
                com.bumptech.glide.c_2.f(this.navController, this.viewModel, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                r_2 composer = (r_2) composerArg;
                screens.FourthScreen.show(this.navController, this.viewModel, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                r_2 composer = (r_2) composerArg;
                u0.c_2.b(this.navController, this.viewModel, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Here the second argument is the pager page index; a value that is not a Number
                // throws ClassCastException.
                int page = ((Number) argument).intValue();
                r_2 composer = (r_2) composerArg;
                MainViewModel model = this.viewModel;
                switch (page) {
                    case 0: {
                        // Each page branch opens with S and closes with a matching q(false). Page
                        // 0 opens two and closes two, so dropping either one would leave them
                        // unmatched.
                        composer.S(-1809415145);
                        routes.StartRoute start = routes.StartRoute.INSTANCE;
                        composer.S(1604204015);
                        F_2 controller = this.navController;
                        // The graph builder is rebuilt only when the composer's check on the
                        // controller or the model is true, or when the slot read from I() equals
                        // the R.m_2.a marker; otherwise the stored builder is reused.
                        boolean changed = composer.i(controller) | composer.i(model);
                        Object builderSlot = composer.I();
                        if (changed || builderSlot == R.m_2.a) {
                            builderSlot = new NavigationHostLambda(controller, model, 0);
                            composer.c0(builderSlot);
                        }
                        Function1 builder = (Function1) builderSlot;
                        composer.q(false);
                        t8.b_2.f(this.navController, start, null, null, null, null, null, null, null, null, null, builder, composer, 48, 0);
                        composer.q(false);
                        return Unit.INSTANCE;
                    }

                    case 1: {
                        composer.S(-1808413504);
                        secondpage.SecondPage.show(model, composer, 0);
                        composer.q(false);
                        return Unit.INSTANCE;
                    }

                    case 2: {
                        composer.S(-1808312382);
                        pages.PageScreens.thirdPage(model, composer, 0);
                        composer.q(false);
                        return Unit.INSTANCE;
                    }

                    case 3: {
                        composer.S(-1808213182);
                        pages.PageScreens.fourthPage(model, composer, 0);
                        composer.q(false);
                        return Unit.INSTANCE;
                    }

                    // Indices past 3 draw nothing, so a tab count above four yields blank pages.
                    default:
                        composer.S(-1808125297);
                        composer.q(false);
                        return Unit.INSTANCE;
                }
            }
        }
    }
}
