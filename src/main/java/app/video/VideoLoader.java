/*
 * Starts video extraction for a link, and also acts as a playback-clock wrapper and a signal
 * request, depending on which constructor built it. The link constructor picks an extractor by
 * substring checks and hands it a handler or collector wrapping this instance, while target keeps
 * the response function. The other constructors put different types into the same untyped fields,
 * and each method casts those fields to the type it expects. A method therefore works only on an
 * instance built by the matching constructor. The playback methods read payload when it is set and
 * otherwise fall back to target.
 */
package app.video;

import kotlin.text.StringsKt;

import common.ToStringHelper;

import text.RegexPattern;

import store.FirstOpenStore;

import media.Parameters;

import ads.AdsGlobals;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;

import app.binder.ViewFactory;

import app.function.UnaryFunction;

import app.version.TwitterExtractor;

import time.TimeSource;

import config.RequestConfig;
import config.AdsConfig;

import com.google.android.gms.internal.ads.Cj;
import com.google.android.gms.internal.ads.Cp;
import com.google.android.gms.internal.ads.KF;
import com.google.android.gms.internal.ads.Nm;
import com.google.android.gms.internal.ads.Oa;
import com.google.android.gms.internal.ads.Tx;
import com.google.android.gms.internal.ads.X6_2;
import com.google.android.gms.internal.ads.a7_2;
import com.google.android.gms.internal.ads.fG;
import com.google.android.gms.internal.ads.fr;
import com.google.android.gms.internal.ads.gr;
import com.google.android.gms.internal.ads.mF;
import com.google.android.gms.internal.ads.md;
import com.google.android.gms.internal.ads.my;
import com.google.android.gms.internal.ads.od;
import com.google.android.gms.internal.ads.ua;
import com.google.android.gms.internal.ads.yp;

import concurrent.FutureResult;

import video.scrape.Mp4VideoWebView;
import video.scrape.SdHdVideoWebView;

import logging.Log2;

import playback.InjectingActivity;
import playback.PlaybackClock;

import resolver.LinkFetcher;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoLoader implements Tx, KF, PlaybackClock {
    /**
     * Holds the response function, the rtb object, an fG, or a FirstOpenStore, depending on the
     * constructor.
     */
    public final Object target;
    /**
     * Holds an empty string, the adapter name, an mF, or an activity, depending on the
     * constructor.
     */
    public Object source;
    public Object extras;
    public Object payload;
    /**
     * In the playback constructors this sends reads to target. In the rtb constructor it decides
     * whether a_7 actually dispatches the adapter.
     */
    public boolean useFallback;
    public boolean hasExtras;

    /**
     * The checks run in order and the first match wins, so a link containing both "instagram" and
     * "twitter" goes to TwitterExtractor. All matching is case-sensitive (ignoreCase is false), so
     * "Facebook" in capitals does not match.
     */
    public VideoLoader(Context context, String videoUrl, UnaryFunction response) {
        target = response;
        source = "";
        extras = "";
        payload = new ArrayList();
        // Pick the extractor from the service named in the link
        if (StringsKt.contains(videoUrl, "facebook", false) || StringsKt.contains(videoUrl, "//fb.", false)) {
            Context applicationContext = context.getApplicationContext();
            PlatformLinkHandler handler = new PlatformLinkHandler(this, 2);
            new SdHdVideoWebView(applicationContext, videoUrl, handler);
            return;
        }
        if (StringsKt.contains(videoUrl, "tiktok", false)) {
            PlatformLinkHandler handler = new PlatformLinkHandler(this, 0);
            new Cj(videoUrl, handler);
            return;
        }
        if (StringsKt.contains(videoUrl, "x.com", false) || StringsKt.contains(videoUrl, "twitter", false)) {
            PlatformLinkHandler handler = new PlatformLinkHandler(this, 1);
            new TwitterExtractor(videoUrl, handler);
            return;
        }
        // Instagram links that already contain ".mp4" skip this branch and fall through to the
        // generic LinkFetcher.
        if (StringsKt.contains(videoUrl, "instagram", false) && !StringsKt.contains(videoUrl, ".mp4", false)) {
            Context applicationContext = context.getApplicationContext();
            // Rewrite /reel/ links into the /reels/ form, keeping the matched reel path
            RegexPattern reelPattern = new RegexPattern("/reel/[^/]+/");
            ToStringHelper match = RegexPattern.find(reelPattern, videoUrl);
            if (match != null) {
                // The matched segment with its prefix rewritten, for example "/reel/ABC/" becomes
                // "/reels/ABC/".
                String reelPath = StringsKt.replace(((Matcher) match.matcher).group(), "/reel/", "/reels/", false);
                String normalizedUrl = StringsKt.replace(videoUrl, "/reel/", "/reels/", false);
                int index = StringsKt.indexOf(normalizedUrl, reelPath, 0, false);
                // The link is cut after the reel path, dropping any query, e.g.
                // .../reel/ABC/?igsh=x becomes .../reels/ABC/.
                if (index != -1) {
                    normalizedUrl = normalizedUrl.substring(0, index);
                }
                // The link is cut at the start of the reel path and the path is appended again, so
                // the result ends at its trailing slash. When the pattern does not match, the link
                // is used unchanged.
                videoUrl = normalizedUrl.concat(reelPath);
            }
            QualityCollector collector = new QualityCollector(this, 2);
            new Mp4VideoWebView(applicationContext, videoUrl, collector);
            return;
        }
        // Any other link goes to LinkFetcher, and ResultBuilder receives the original link as
        // well.
        LinkFetcher fetcher = new LinkFetcher(17);
        fetcher.fetch(videoUrl, new ResultBuilder(this, videoUrl, 0));
    }

    @Override
    public long a_4() {
        long duration;
        if (useFallback) {
            duration = ((fG) target).a_4();
        } else {
            KF kfLoader = (KF) payload;
            kfLoader.getClass();
            duration = kfLoader.a_4();
        }
        return duration;
    }

    @Override
    public void setParameters(Parameters m) {
        PlaybackClock hLoader = (PlaybackClock) payload;
        if (hLoader != null) {
            hLoader.setParameters(m);
            m = ((PlaybackClock) payload).getMetadata();
        }
        ((FirstOpenStore) target).setParameters(m);
    }

    @Override
    public boolean isReady() {
        boolean ready;
        if (useFallback) {
            ((FirstOpenStore) target).getClass();
            ready = false;
        } else {
            PlaybackClock hLoader = (PlaybackClock) payload;
            hLoader.getClass();
            ready = hLoader.isReady();
        }
        return ready;
    }

    @Override
    public void d(ua scale) {
        KF kfLoader = (KF) payload;
        if (kfLoader != null) {
            kfLoader.d(scale);
            scale = ((KF) payload).h();
        }
        ((fG) target).d(scale);
    }

    @Override
    public Parameters getMetadata() {
        PlaybackClock hLoader = (PlaybackClock) payload;
        return hLoader != null ? hLoader.getMetadata() : (Parameters) ((FirstOpenStore) target).parameters;
    }

    @Override
    public long getPosition() {
        long position;
        if (useFallback) {
            position = ((FirstOpenStore) target).getPosition();
        } else {
            PlaybackClock hLoader = (PlaybackClock) payload;
            hLoader.getClass();
            position = hLoader.getPosition();
        }
        return position;
    }

    @Override
    public ua h() {
        KF kfLoader = (KF) payload;
        return kfLoader != null ? kfLoader.h() : ((fG) target).G;
    }

    @Override
    public boolean i() {
        if (useFallback) {
            return false;
        }
        KF kfLoader = (KF) payload;
        kfLoader.getClass();
        return kfLoader.i();
    }

    @Override
    public FutureResult a_7() {
        gr rtb = (gr) target;
        String adapterName = (String) source;
        List extras = (List) this.extras;
        Bundle payload = (Bundle) this.payload;
        boolean useFallback = this.useFallback;
        boolean hasExtras = this.hasExtras;
        rtb.getClass();
        od result = new od();
        Oa oa;
        // Resolve the signal adapter, either through the adapter store or directly
        l1: {
            // On this path the adapter is created through store f and cached in its map under the
            // adapter name, then read back from the map. If creation fails but an earlier entry
            // exists, that cached adapter is used. If no entry exists, oa is null.
            if (hasExtras) {
                X6_2 rtbSignalsFlag = a7_2.y1;
                if (!(Boolean) AdsConfig.instance.flags.get(rtbSignalsFlag)) {
                    yp adapterStore = rtb.f;
                    adapterStore.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        Oa adapter = adapterStore.b.a(adapterName);
                        adapterStore.a.put(adapterName, adapter);
                    } catch (RemoteException e) {
                        Log2.warn("Couldn't create RTB adapter : ", e);
                    }
                    ConcurrentHashMap adapters = rtb.f.a;
                    if (adapters.containsKey(adapterName)) {
                        oa = (Oa) adapters.get(adapterName);
                        break l1;
                    }
                    oa = null;
                    break l1;
                }
            }
            // Reached when hasExtras is off or flag y1 is on. The adapter comes straight from
            // rtb.g and is not cached.
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                oa = rtb.g.a(adapterName);
            } catch (RemoteException e) {
                Log2.warn("Couldn't create RTB adapter : ", e);
                oa = null;
            }
        }
        if (oa == null) {
            X6_2 failFlag = a7_2.o1;
            AdsConfig adsConfig = AdsConfig.instance;
            if (!(Boolean) adsConfig.flags.get(failFlag)) {
                throw null;
            }
            int cpIndex = Cp.H;
            synchronized (Cp.class) {
                JSONObject errorJson = new JSONObject();
                try {
                    errorJson.put("name", adapterName);
                    errorJson.put("signal_error", "Adapter failed to instantiate");
                    X6_2 errorCodeFlag = a7_2.u1;
                    if ((Boolean) adsConfig.flags.get(errorCodeFlag)) {
                        errorJson.put("signal_error_code", 1);
                    }
                    result.b(errorJson);
                } catch (JSONException e) {
                }
            }
        } else {
            AdsGlobals.instance.clock.getClass();
            // The elapsedRealtime timestamp is passed to Cp; it keeps counting through deep sleep.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Cp cp = new Cp(adapterName, oa, result, elapsedRealtime);
            X6_2 timeoutFlag = a7_2.t1;
            AdsConfig adsConfig = AdsConfig.instance;
            // Flag t1 schedules an Nm task over cp on executor rtb.b, with the delay read from
            // flag m1 in milliseconds.
            if ((Boolean) adsConfig.flags.get(timeoutFlag)) {
                ScheduledExecutorService executor = rtb.b;
                Nm task = new Nm(7, cp);
                X6_2 timeoutKey = a7_2.m1;
                executor.schedule(task, ((Long) adsConfig.flags.get(timeoutKey)).longValue(), TimeUnit.MILLISECONDS);
            }
            // Flag A1 chooses between posting an fr to the dispatcher and calling j1 directly on
            // the current thread. The direct call uses extras.get(0), so the list must be
            // non-empty there.
            if (useFallback) {
                X6_2 useBridgeFlag = a7_2.A1;
                if ((Boolean) adsConfig.flags.get(useBridgeFlag)) {
                    my dispatcher = rtb.a;
                    fr callback = new fr(rtb, oa, payload, extras, cp, result);
                    ((md) dispatcher).a(callback);
                } else {
                    Context appContext = rtb.d;
                    ViewFactory viewFactory = new ViewFactory(appContext);
                    Bundle firstExtra = (Bundle) extras.get(0);
                    RequestConfig config = rtb.e.e;
                    oa.j1(viewFactory, rtb.i, payload, firstExtra, config, cp);
                }
            } else {
                // When no dispatch is requested, cp reports its E object at once, with code 0 when
                // flag u1 is on. G, checked and set under cp's lock, makes sure this report
                // happens at most once.
                synchronized (cp) {
                    if (!cp.G) {
                        try {
                            X6_2 errorCodeFlag = a7_2.u1;
                            if ((Boolean) adsConfig.flags.get(errorCodeFlag)) {
                                cp.E.put("signal_error_code", 0);
                            }
                        } catch (JSONException e) {
                        }
                        cp.D.b(cp.E);
                        cp.G = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Stores the request inputs exactly as given for a_7.
     */
    public VideoLoader(gr rtb, String adapterName, List extras, Bundle payload, boolean useFallback, boolean hasExtras) {
        this.target = rtb;
        this.source = adapterName;
        this.extras = extras;
        this.payload = payload;
        this.useFallback = useFallback;
        this.hasExtras = hasExtras;
    }

    /**
     * Leaves payload null, so the KF methods read the new fG, and h() returns ua.d.
     */
    public VideoLoader(mF source) {
        this.source = source;
        fG imageTarget = new fG();
        imageTarget.G = ua.d;
        target = imageTarget;
        useFallback = true;
    }

    /**
     * Leaves payload null, so the PlaybackClock methods read the FirstOpenStore built around the
     * given time source.
     */
    public VideoLoader(InjectingActivity activity, TimeSource store) {
        source = activity;
        target = new FirstOpenStore(store);
        useFallback = true;
    }
}
