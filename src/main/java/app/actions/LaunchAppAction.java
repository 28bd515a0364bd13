/*
 * Runs one launch action chosen by kind: kind 1 opens SettingsActivity, while 0, 2 and any other
 * value look up another installed app by package name and start it. When the app is missing, a
 * short toast with a string resource is shown instead. Errors in those lookup branches are printed
 * and swallowed, so they still return Unit when something fails.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.function.NullaryFunction;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SettingsActivity;

public final class LaunchAppAction
    implements NullaryFunction
{
    public final Context context;
    public final int kind;

    public LaunchAppAction(Context context, int kind)
    {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke()
    {
        switch (kind)
        {
        default:
            try
            {
                Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.twitter.android");
                // getLaunchIntentForPackage returns null when the package is not installed or has
                // no launcher entry, which is the toast case.
                if (intent != null)
                {
                    context.startActivity(intent);
                } else
                {
                    Toast.makeText(context, context.getString(2131820840), Toast.LENGTH_SHORT).show();
                }
            }
            catch (Exception exception)
            {
                exception.printStackTrace();
            }
            break;

        case 1: // '\001'
            // Unlike the other branches, this start is not wrapped in try, so a failure here
            // propagates out of invoke.
            context.startActivity(new Intent(context, SettingsActivity.class));
            break;

        case 2: // '\002'
            try
            {
                Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.instagram.android");
                if (intent != null)
                {
                    context.startActivity(intent);
                } else
                {
                    Toast.makeText(context, context.getString(2131820700), Toast.LENGTH_SHORT).show();
                }
            }
            catch (Exception exception)
            {
                exception.printStackTrace();
            }
            break;

        case 0: // '\0'
            try
            {
                Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.facebook.katana");
                // The first package is tried, then a second one; the toast is shown only when both
                // lookups return null.
                if (intent == null)
                {
                    // Fall back to the lite app.
                    intent = context.getPackageManager().getLaunchIntentForPackage("com.facebook.lite");
                    if (intent == null)
                    {
                        Toast.makeText(context, context.getString(2131820677), Toast.LENGTH_SHORT).show();
                    } else
                    {
                        context.startActivity(intent);
                    }
                } else
                {
                    context.startActivity(intent);
                }
            }
            catch (Exception exception)
            {
                exception.printStackTrace();
            }
            break;
        }
        return Unit.INSTANCE;
    }
}
