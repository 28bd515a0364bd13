/*
 * Runs one of two activity actions on invoke. Variant 0 closes the activity; any other variant
 * opens another app by package name, or shows a short toast when that app has no launch intent.
 */
package app.whatsapp;

import app.function.NullaryFunction;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.WhatsAppActivity;

public final class WhatsAppLaunchAction implements NullaryFunction {

    public final int variant;

    public final WhatsAppActivity activity;

    public WhatsAppLaunchAction(WhatsAppActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.activity.finish();
                return Unit.INSTANCE;
            }
            default: {
                Context ctx = this.activity;
                try {
                    // getLaunchIntentForPackage returns null when the package is not installed or
                    // has no launcher entry. Any exception from the lookup or startActivity is
                    // printed and swallowed, so invoke still returns Unit.INSTANCE.
                    Intent launchIntent = ctx.getPackageManager().getLaunchIntentForPackage("com.whatsapp");
                    if (launchIntent != null) {
                        ctx.startActivity(launchIntent);
                    } else {
                        Toast.makeText(ctx, ctx.getString(2131820845), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
