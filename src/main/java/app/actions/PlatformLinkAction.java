/*
 * Handles link buttons for three platform text states and a general link state in MainViewModel.
 * Kinds 1, 4 and any other value submit the typed URL in facebookUrl, instagramUrl or twitterUrl
 * by storing it in pendingVideo and raising showDialog. Kinds 0, 3, 5 and 2 read a link from the
 * clipboard and paste it into facebookUrl, instagramUrl, twitterUrl or linkUrl. Text that fails a
 * platform check shows a toast, and every branch returns Unit.
 */
package app.actions;

import kotlin.text.StringsKt;

import android.content.Context;
import android.widget.Toast;

import java.util.Locale;

import app.function.NullaryFunction;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

public final class PlatformLinkAction
    implements NullaryFunction
{
    public final Context context;
    public final int kind;
    public final MainViewModel viewModel;

    public PlatformLinkAction(MainViewModel viewModel, Context context, int kind)
    {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    // kind selects the platform and whether a link is pasted into its field or submitted for download.
    @Override
    public final Object invoke()
    {
        switch (kind)
        {
        default:
        {
            MainViewModel model = viewModel;
            // getValue returns Object, so the state is cast to String; a null value would make the
            // toLowerCase call below throw.
            String value = (String)model.twitterUrl.getValue();
            String lower = value.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            // Only the lowercased copy's length is tested, so an empty field does nothing and
            // shows no toast. The platform match below runs on the original text.
            if (lower.length() > 0)
            {
                if (StringsKt.contains(value, "twitter", false) || StringsKt.contains(value, "x.com", false))
                {
                    // pendingVideo is set first, then showDialog is raised.
                    model.pendingVideo.setValue(value);
                    model.showDialog.setValue(Boolean.TRUE);
                } else
                {
                    // All three submit branches show the same string resource on a mismatch, while
                    // each paste branch uses its own.
                    Toast.makeText(context, context.getString(2131820702), Toast.LENGTH_SHORT).show();
                }
            }
            break;
        }

        case 1: // '\001'
        {
            MainViewModel model = viewModel;
            String value = (String)model.facebookUrl.getValue();
            String lower = value.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            if (lower.length() > 0)
            {
                if (StringsKt.contains(value, "facebook", false) || StringsKt.contains(value, "//fb.", false))
                {
                    model.pendingVideo.setValue(value);
                    model.showDialog.setValue(Boolean.TRUE);
                } else
                {
                    Toast.makeText(context, context.getString(2131820702), Toast.LENGTH_SHORT).show();
                }
            }
            break;
        }

        case 2: // '\002'
        {
            MainViewModel model = viewModel;
            // The getClass call throws if viewModel is null, so a missing model fails before the
            // clipboard is read; readClipboardLink itself is static.
            model.getClass();
            String link = MainViewModel.readClipboardLink(context);
            // An empty clipboard or text that fails isSupportedLink is ignored silently; this kind
            // applies no platform check.
            if (link.length() > 0 && MainViewModel.isSupportedLink(link))
            {
                // linkUrl is only updated here, never submitted; this branch does not touch
                // showDialog.
                model.linkUrl.setValue(link);
            }
            break;
        }

        case 5: // '\005'
        {
            MainViewModel model = viewModel;
            model.getClass();
            String link = MainViewModel.readClipboardLink(context);
            if (link.length() > 0 && MainViewModel.isSupportedLink(link))
            {
                // The platform check runs only after isSupportedLink passed, so a toast means a valid
                // URL for the wrong platform.
                if (StringsKt.contains(link, "twitter", false) || StringsKt.contains(link, "x.com", false))
                {
                    // A paste only replaces the field's text; submitting it is a separate invoke
                    // with the default kind.
                    model.twitterUrl.setValue(link);
                } else
                {
                    Toast.makeText(context, context.getString(2131820791), Toast.LENGTH_SHORT).show();
                }
            }
            break;
        }

        case 3: // '\003'
        {
            MainViewModel model = viewModel;
            model.getClass();
            String link = MainViewModel.readClipboardLink(context);
            if (link.length() > 0 && MainViewModel.isSupportedLink(link))
            {
                // Unlike the other platforms there is a single accepted substring, so a link
                // without it, even a supported one, gets the toast.
                if (StringsKt.contains(link, "instagram", false))
                {
                    model.instagramUrl.setValue(link);
                } else
                {
                    Toast.makeText(context, context.getString(2131820789), Toast.LENGTH_SHORT).show();
                }
            }
            break;
        }

        case 4: // '\004'
        {
            MainViewModel model = viewModel;
            String value = (String)model.instagramUrl.getValue();
            String lower = value.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            if (lower.length() > 0)
            {
                if (StringsKt.contains(value, "instagram", false))
                {
                    model.pendingVideo.setValue(value);
                    model.showDialog.setValue(Boolean.TRUE);
                } else
                {
                    Toast.makeText(context, context.getString(2131820702), Toast.LENGTH_SHORT).show();
                }
            }
            break;
        }

        // Kind 0 pairs with submit kind 1: both work on facebookUrl and accept the same two
        // substrings.
        case 0: // '\0'
        {
            MainViewModel model = viewModel;
            model.getClass();
            String link = MainViewModel.readClipboardLink(context);
            if (link.length() > 0 && MainViewModel.isSupportedLink(link))
            {
                if (StringsKt.contains(link, "facebook", false) || StringsKt.contains(link, "//fb.", false))
                {
                    model.facebookUrl.setValue(link);
                } else
                {
                    Toast.makeText(context, context.getString(2131820788), Toast.LENGTH_SHORT).show();
                }
            }
            break;
        }
        }
        return Unit.INSTANCE;
    }
}
