/*
 * Holds three unrelated callbacks selected by mode, and each mode casts the captured source and
 * model differently. Mode 0 fills a navigation graph builder with five destinations, each drawn by
 * a NavRouteLambda whose case index matches its route; NavRouteLambda's page 0 creates this mode.
 * Mode 1 adds one onboarding item per element of a captured list. Any other mode handles a tapped
 * settings row by its index: it opens an activity, raises a dialog flag or shares the app. Every
 * mode returns Unit.
 */
package app.ui.main;

import kotlin.reflect.KClass;

import app.function.UnaryFunction;

import A0.Y_2;

import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModel;

import c3.D_2;
import c3.F_2;

import java.util.List;

import kotlin.Unit;

import v6.v0_2;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.HowToUseActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.LanguageActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.PrivacyPolicyActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SettingsActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.BoardingViewModel;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.SettingsViewModel;

public final class NavigationHostLambda implements UnaryFunction {
    /**
     * 0 selects the graph builder, 1 the onboarding list, and any other value the settings
     * handler.
     */
    public final int mode;
    /**
     * Holds an F_2 controller in mode 0, a List in mode 1 and a SettingsActivity otherwise. The
     * wrong type throws ClassCastException in invoke.
     */
    public final Object source;
    /**
     * Holds a MainViewModel in mode 0 and a BoardingViewModel in mode 1. In the settings mode it
     * must be a SettingsViewModel for row 2.
     */
    public final ViewModel model;

    public NavigationHostLambda(Object source, ViewModel model, int mode) {
        this.mode = mode;
        this.source = source;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit v = Unit.INSTANCE;

        switch (mode) {
            case 0: {
                D_2 graph = (D_2) obj;
                F_2 navController = (F_2) source;
                MainViewModel viewModel = (MainViewModel) this.model;
                c3.T_2 navigators = graph.g;

                // Each destination repeats the same steps: wrap a NavRouteLambda in Z.a_2, take
                // the d3.i_2 navigator from graph.g, pair it with the route's KClass, clear fields
                // i to m, and add the result with graph.d.
                NavRouteLambda startScreen = new NavRouteLambda(0, navController, viewModel);
                Z.a_2 startContent = new Z.a_2(-573058391, startScreen, true);
                d3.i_2 startNavigator = (d3.i_2) navigators.b(v0_2.v(d3.i_2.class));
                KClass startRoute = Reflection.getOrCreateKotlinClass(routes.StartRoute.class);
                d3.j startDestination = new d3.j(startNavigator, startRoute, startContent);
                startDestination.i = null;
                startDestination.j = null;
                startDestination.k = null;
                startDestination.l = null;
                startDestination.m = null;
                graph.d(startDestination);

                // Case 1 must stay paired with DetailRoute. The other cases ignore the back stack
                // entry, but case 1 decodes a DetailRoute from it.
                NavRouteLambda detailScreen = new NavRouteLambda(1, navController, viewModel);
                Z.a_2 detailContent = new Z.a_2(-449862752, detailScreen, true);
                d3.i_2 detailNavigator = (d3.i_2) navigators.b(v0_2.v(d3.i_2.class));
                KClass detailRoute = Reflection.getOrCreateKotlinClass(routes.DetailRoute.class);
                d3.j detailDestination = new d3.j(detailNavigator, detailRoute, detailContent);
                detailDestination.i = null;
                detailDestination.j = null;
                detailDestination.k = null;
                detailDestination.l = null;
                detailDestination.m = null;
                graph.d(detailDestination);

                // Cases 2, 3 and 4 go to ThirdRoute, FourthRoute and FifthRoute in that order.
                NavRouteLambda thirdScreen = new NavRouteLambda(2, navController, viewModel);
                Z.a_2 thirdContent = new Z.a_2(1132489313, thirdScreen, true);
                d3.i_2 thirdNavigator = (d3.i_2) navigators.b(v0_2.v(d3.i_2.class));
                KClass thirdRoute = Reflection.getOrCreateKotlinClass(routes.ThirdRoute.class);
                d3.j thirdDestination = new d3.j(thirdNavigator, thirdRoute, thirdContent);
                thirdDestination.i = null;
                thirdDestination.j = null;
                thirdDestination.k = null;
                thirdDestination.l = null;
                thirdDestination.m = null;
                graph.d(thirdDestination);

                NavRouteLambda fourthScreen = new NavRouteLambda(3, navController, viewModel);
                Z.a_2 fourthContent = new Z.a_2(-1580125918, fourthScreen, true);
                d3.i_2 fourthNavigator = (d3.i_2) navigators.b(v0_2.v(d3.i_2.class));
                KClass fourthRoute = Reflection.getOrCreateKotlinClass(routes.FourthRoute.class);
                d3.j fourthDestination = new d3.j(fourthNavigator, fourthRoute, fourthContent);
                fourthDestination.i = null;
                fourthDestination.j = null;
                fourthDestination.k = null;
                fourthDestination.l = null;
                fourthDestination.m = null;
                graph.d(fourthDestination);

                NavRouteLambda fifthScreen = new NavRouteLambda(4, navController, viewModel);
                Z.a_2 fifthContent = new Z.a_2(2226147, fifthScreen, true);
                d3.i_2 fifthNavigator = (d3.i_2) navigators.b(v0_2.v(d3.i_2.class));
                KClass fifthRoute = Reflection.getOrCreateKotlinClass(routes.FifthRoute.class);
                d3.j fifthDestination = new d3.j(fifthNavigator, fifthRoute, fifthContent);
                fifthDestination.i = null;
                fifthDestination.j = null;
                fifthDestination.k = null;
                fifthDestination.l = null;
                fifthDestination.m = null;
                graph.d(fifthDestination);
                return v;
            }

            case 1: {
                A.g_2 eh = (A.g_2) obj;
                List ch = (List) source;
                // The item count is the list size, so an empty list adds no items. The same list
                // goes to the content type and to each item's content.
                int size = ch.size();
                Y_2 contentType = new Y_2(11, ch);
                S8Items: {
                }
                // The model must be a BoardingViewModel, or this cast throws ClassCastException.
                onboarding.BoardingItemContent itemContent = new onboarding.BoardingItemContent(
                        ch,
                        (BoardingViewModel) this.model,
                        1
                );

                eh.I(size, null, contentType, new Z.a_2(-632812321, itemContent, true));
                return v;
            }

            default: {
                // The argument is the index of the tapped settings row. Indices outside 0-4 do
                // nothing and still return Unit.
                int i = ((Number) obj).intValue();
                // The source must be a SettingsActivity, even though only Context methods are
                // called on it.
                Context context = (SettingsActivity) source;

                switch (i) {
                    case 0:
                        context.startActivity(new Intent(context, LanguageActivity.class));
                        break;

                    case 1:
                        context.startActivity(new Intent(context, HowToUseActivity.class));
                        break;

                    case 2:
                        ((SettingsViewModel) model).showDialog.setValue(Boolean.TRUE);
                        break;

                    case 3:
                        String shareLabel = sharing.ShareDefaults.label;
                        // Row 3 sends plain text through a chooser. The subject embeds a string
                        // resource, and the body is a store listing address that ends in this
                        // app's package name, so it follows the installed package id.
                        Intent shareIntent = new Intent("android.intent.action.SEND");
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra("android.intent.extra.SUBJECT",
                                "Check out this " + context.getString(2131820581) + "!");
                        shareIntent.putExtra("android.intent.extra.TEXT",
                                "https://play.google.com/store/apps/details?id=" + context.getPackageName());
                        context.startActivity(Intent.createChooser(shareIntent, "Share via"));
                        break;

                    case 4:
                        context.startActivity(new Intent(context, PrivacyPolicyActivity.class));
                        break;
                }
                return v;
            }
        }
    }
}
