/*
 * Acts as a one-argument callback in two modes picked by kind. With kind 0 it is the home tile
 * click handler, where a number selects an activity start or a navigation to a route. Any other
 * kind fills a lazy vertical grid with the home tiles, each drawn by DownloadGridContent with kind
 * 0, which in turn remembers a kind-0 TabNavigator built from the same context and navigator.
 */
package app.ui.home;

import android.content.Context;
import android.content.Intent;

import app.function.UnaryFunction;
import app.util.state.ComposableBlock;

import kotlin.Unit;

import data.HomeTiles;

import grid.GridScope;

import java.util.List;

import lambdas.ListKeyLambda;

import kotlin.jvm.internal.Intrinsics;

import navigation.ComponentHolder2;

import routes.BrowserRoute;
import routes.TileOneRoute;
import routes.TileSixRoute;
import routes.TileTwoRoute;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.WhatsAppActivity;

public final class TabNavigator implements UnaryFunction {
    /**
     * 0 for the click handler; any other value for the grid builder.
     */
    public final int kind;
    public final Context context;
    public final ComponentHolder2 navigator;

    public TabNavigator(Context context, ComponentHolder2 componentHolder2, int kind) {
        this.kind = kind;
        this.context = context;
        this.navigator = componentHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ComponentHolder2 componentHolder2 = this.navigator;
                int intValue = ((Number) obj).intValue();
                // Values 0 to 7 each map to one target: 0 starts an activity from the held
                // context, 1, 2 and 6 go to fixed routes, and 3, 4, 5 and 7 open a BrowserRoute
                // with a fixed address and label; any other number does nothing.
                if (intValue == 0) {
                    Context context = this.context;
                    context.startActivity(new Intent(context, WhatsAppActivity.class));
                } else if (intValue == 1) {
                    ComponentHolder2.navigate(componentHolder2, TileOneRoute.INSTANCE);
                } else if (intValue == 2) {
                    ComponentHolder2.navigate(componentHolder2, TileTwoRoute.INSTANCE);
                } else if (intValue == 3) {
                    ComponentHolder2.navigate(componentHolder2, new BrowserRoute("https://www.pinterest.com/", "pinterest"));
                } else if (intValue == 4) {
                    ComponentHolder2.navigate(componentHolder2, new BrowserRoute("https://www.facebook.com/watch/", "facebook"));
                } else if (intValue == 5) {
                    ComponentHolder2.navigate(componentHolder2, new BrowserRoute("https://www.imdb.com/", "imdb"));
                } else if (intValue == 6) {
                    ComponentHolder2.navigate(componentHolder2, TileSixRoute.INSTANCE);
                } else if (intValue == 7) {
                    ComponentHolder2.navigate(componentHolder2, new BrowserRoute("https://www.instagram.com/reels/", "instagram"));
                }
                return Unit.INSTANCE;
            default:
                GridScope gridScope = (GridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = HomeTiles.items;
                // The grid gets the item count, a key lambda over the same list and a content
                // block whose DownloadGridContent reads each tile from that list by index, so all
                // three have to see the same list.
                gridScope.items(list.size(), new ListKeyLambda(4, list), new ComposableBlock(1229287273, new DownloadGridContent(list, this.context, this.navigator, 0), true));
                return Unit.INSTANCE;
        }
    }
}
