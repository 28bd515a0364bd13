/*
 * The work starts in the constructor, which launches extract on the IO dispatcher once both fields
 * are set, so the callback also runs there. extract fetches the page once with a desktop
 * User-Agent and unescapes it. It then collects distinct mp4 links in page order, ranks them with
 * pictureSize and reads the og:image tag. The failure paths and the success path each call the
 * callback once.
 */
package app.version;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import O7.z_2;

import app.function.QuaternaryFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Reads a Twitter/X post's page on the IO dispatcher and takes the mp4 links it names. The one with
 * the smallest picture (the WIDTHxHEIGHT part of the link, as in /vid/1280x720/) is SD, the largest
 * HD; the page's og:image is the thumbnail. The callback gets (sd, hd, thumbnail, ok), ok being
 * false when the page can't be read or names no mp4.
 */
public final class TwitterExtractor {
    /**
     * Matches an http or https link whose path ends in .mp4, including any query after it, and
     * stops at whitespace, quotes, angle brackets or a backslash.
     */
    public static final Pattern MP4_LINK = Pattern.compile("https?://[^\\s\"'<>\\\\]+\\.mp4[^\\s\"'<>\\\\]*");
    public static final Pattern PICTURE_SIZE = Pattern.compile("/(\\d+)x(\\d+)/");
    /**
     * Requires property before content, with only whitespace between them; a tag with the
     * attributes in the other order yields no thumbnail.
     */
    public static final Pattern THUMBNAIL = Pattern.compile("property=\"og:image\"\\s+content=\"([^\"]+)\"");

    public final String videoUrl;
    public final QuaternaryFunction callback;

    public TwitterExtractor(String videoUrl, QuaternaryFunction callback) {
        this.videoUrl = videoUrl;
        this.callback = callback;
        // The fields are assigned above, before this launch, because the launched block calls
        // extract, which reads them.
        z_2.r(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0, (scope, completion) -> {
            extract();
            return Unit.INSTANCE;
        }, 3);
    }

    public final void extract() {
        String page;
        Request request = new Request.Builder().url(videoUrl).header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Safari/537.36").build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // Unescaping turns \/ into / and &amp; into &, so links embedded in scripts or
            // attributes match MP4_LINK and can be fetched as they are.
            page = response.body().string().replace("\\/", "/").replace("&amp;", "&");
        } catch (Exception e) {
            callback.invoke("", "", "", Boolean.FALSE);
            return;
        }
        List<String> links = new ArrayList<>();
        Matcher link = MP4_LINK.matcher(page);
        while (link.find()) {
            // Duplicates are dropped and first-seen order is kept, so links.get(0) is the first
            // mp4 that appears on the page.
            if (!links.contains(link.group())) {
                links.add(link.group());
            }
        }
        if (links.isEmpty()) {
            callback.invoke("", "", "", Boolean.FALSE);
            return;
        }
        String sd = links.get(0);
        String hd = sd;
        for (String each : links) {
            // The strict comparisons make the earliest link win a tie, and a link with no WxH part
            // scores 0 and so becomes sd. Example: 640x360 (230400) and 1280x720 (921600) give sd
            // 640x360 and hd 1280x720.
            if (pictureSize(each) < pictureSize(sd)) {
                sd = each;
            }
            if (pictureSize(each) > pictureSize(hd)) {
                hd = each;
            }
        }
        Matcher thumbnail = THUMBNAIL.matcher(page);
        // When there is only one size, hd equals sd and is sent as ""; a missing og:image sends ""
        // as the thumbnail, but ok is still true.
        callback.invoke(sd, hd.equals(sd) ? "" : hd, thumbnail.find() ? thumbnail.group(1) : "", Boolean.TRUE);
    }

    /** Width times height from the link's path, 0 when it names none. */
    public static long pictureSize(String link) {
        Matcher size = PICTURE_SIZE.matcher(link);
        // Only the first WxH segment counts. Long arithmetic keeps products exact, e.g. 3840x2160
        // = 8294400, and larger ones clear of int overflow.
        return size.find() ? Long.parseLong(size.group(1)) * Long.parseLong(size.group(2)) : 0;
    }
}
