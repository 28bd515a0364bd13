/*
 * Bundles sixteen unrelated jobs behind one Callable: call() switches on taskKind and casts input
 * and target to whatever types that branch needs. Kind 0 maps the rows a query returns from the
 * DAO's database into DownloadModel objects; the other kinds work with Google Play services ads
 * classes, analytics consent, a user-agent cache and WebView settings, several of them blocking on
 * futures. The creator must pair each kind with operands of the right types.
 */
package downloads;

import kotlin.jvm.internal.Intrinsics;

import R5.A0_2;
import R5.D1_2;
import R5.f_2;
import R5.h_2;
import R5.p0_2;
import R5.z0;
import R5.z1_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;

import b5.o_2;

import com.google.android.gms.internal.ads.A4_2;
import com.google.android.gms.internal.ads.AD;
import com.google.android.gms.internal.ads.Ic;
import com.google.android.gms.internal.ads.J3_2;
import com.google.android.gms.internal.ads.Lc;
import com.google.android.gms.internal.ads.Nm;
import com.google.android.gms.internal.ads.Om;
import com.google.android.gms.internal.ads.Qm;
import com.google.android.gms.internal.ads.SC;
import com.google.android.gms.internal.ads.Sb;
import com.google.android.gms.internal.ads.Ub;
import com.google.android.gms.internal.ads.Vb;
import com.google.android.gms.internal.ads.Wb;
import com.google.android.gms.internal.ads.XC;
import com.google.android.gms.internal.ads.a7_2;
import com.google.android.gms.internal.ads.bn;
import com.google.android.gms.internal.ads.jD;
import com.google.android.gms.internal.ads.km;
import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.od;
import com.google.android.gms.internal.ads.p4_2;
import com.google.android.gms.internal.ads.r7_2;
import com.google.android.gms.internal.ads.rn;
import com.google.android.gms.internal.ads.s4;
import com.google.android.gms.internal.ads.sn;
import com.google.android.gms.internal.ads.uq;
import com.google.android.gms.internal.ads.wn;
import com.google.android.gms.internal.ads.zC;
import com.google.android.gms.internal.ads.zt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import o3.r_2;
import o3.t_2;

import org.json.JSONArray;
import org.json.JSONObject;

import y5.A_2;

public final class TaskCallable implements Callable {
    // selects which task call() runs
    public final int taskKind;
    /**
     * Meaning depends on taskKind: a query for kind 0, a Context for 13, a WebSettings for 14, and
     * so on; a wrong type only shows up as a ClassCastException when call() runs.
     */
    public final Object input;
    public final Object target;

    /**
     * Takes the target first and the input last; the four-argument constructor below uses the
     * opposite order.
     */
    public TaskCallable(Object obj, int i, Object obj2) {
        this.taskKind = i;
        this.input = obj2;
        this.target = obj;
    }

    @Override
    public void finalize() throws Throwable {
        // For kind 0, finalization calls g() on the query instead of the superclass finalizer;
        // every other kind keeps Object's behavior.
        switch (this.taskKind) {
            case 0:
                ((t_2) this.input).g();
                break;
            default:
                super.finalize();
                break;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws InterruptedException, ExecutionException, TimeoutException {
        switch (this.taskKind) {
            case 0:
                r_2 roomDatabase = ((DownloadDao) this.target).database;
                t_2 supportSQLiteQuery = (t_2) this.input;
                Intrinsics.checkNotNullParameter(roomDatabase, "db");
                Cursor cursor = roomDatabase.l(supportSQLiteQuery, null);
                try {
                    // Each column index is resolved once by name here rather than once per row.
                    int idColumn = d6.b_2.t(cursor, "id");
                    int processIdColumn = d6.b_2.t(cursor, "processId");
                    int urlColumn = d6.b_2.t(cursor, "url");
                    int titleColumn = d6.b_2.t(cursor, "title");
                    int thumbnailColumn = d6.b_2.t(cursor, "thumbnail");
                    int sizeMBColumn = d6.b_2.t(cursor, "sizeMB");
                    int durationColumn = d6.b_2.t(cursor, "duration");
                    int qualityColumn = d6.b_2.t(cursor, "quality");
                    // getCount() only sizes the list's initial capacity; an empty result gives an
                    // empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        long processId = cursor.getLong(processIdColumn);
                        String url = cursor.getString(urlColumn);
                        String title = cursor.getString(titleColumn);
                        String thumbnail = cursor.getString(thumbnailColumn);
                        String sizeMB = cursor.getString(sizeMBColumn);
                        String duration = cursor.getString(durationColumn);
                        String quality = cursor.getString(qualityColumn);
                        // If a text column holds NULL, getString returns null and the model
                        // constructor throws; the finally block still closes the cursor.
                        arrayList.add(new DownloadModel(id, processId, url, title, thumbnail, sizeMB, duration, quality));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            case 1:
                p0_2 connectionTask = (p0_2) this.target;
                connectionTask.D.b0();
                return new f_2(connectionTask.D.g(((D1_2) this.input).D));
            case 2:
                p0_2 connectionTask2 = (p0_2) this.target;
                connectionTask2.D.b0();
                h_2 injectingActivity = connectionTask2.D.F;
                z1_2.q(injectingActivity);
                return injectingActivity.O0((String) this.input);
            case 3:
                D1_2 serviceInfo = (D1_2) this.input;
                String str = serviceInfo.D;
                A_2.i(str);
                z1_2 measurementService = (z1_2) this.target;
                // Both checks must grant ANALYTICS_STORAGE: the one looked up for the key, and the
                // one built from the input's Y and 100. If either denies it, the denial is logged
                // and null is returned instead of an id.
                if (!measurementService.H(str).i(z0.ANALYTICS_STORAGE) || !A0_2.d(serviceInfo.Y, 100).i(z0.ANALYTICS_STORAGE)) {
                    measurementService.i().R.h("Analytics storage consent denied. Returning null app instance id");
                    return null;
                }
                return measurementService.d(serviceInfo).g();
            case 4:
                A4_2 adInfo = (A4_2) this.input;
                // When a future is set, get() blocks until it finishes and rethrows a failure as
                // ExecutionException, so the payload is written only after it.
                Future future = adInfo.k;
                if (future != null) {
                    future.get();
                }
                zC signalPayload = adInfo.j;
                if (signalPayload != null) {
                    try {
                        if (false) {
                            throw (jD) null;
                        }
                        J3_2 adWriter = (J3_2) this.target;
                        // Writing under the writer's monitor keeps this write from interleaving
                        // with other code synchronized on the same object.
                        synchronized (adWriter) {
                            XC signalWriter = adWriter;
                            byte[] payloadBytes = signalPayload.d();
                            SC defaultSetting = SC.a;
                            AD defaultRegistry = AD.c;
                            signalWriter.a(payloadBytes, SC.b);
                        }
                    } catch (jD | NullPointerException e) {
                        // write failures are ignored
                    }
                }
                return null;
            case 5:
                s4 adCache = (s4) this.target;
                Context context = (Context) this.input;
                // The cache is a weak map keyed by Context, so an entry disappears once its
                // context is no longer strongly held; each call replaces the entry with the new
                // result.
                Wb cachedAdInfo = (Wb) ((WeakHashMap) adCache.E).get(context);
                // A cached entry is reused only while its time a plus the configured interval is
                // not before now. With a=1000, interval 500 and now 1600, 1500 < 1600, so a fresh
                // Ub(context) is built; otherwise the cached b seeds it.
                Vb adInfoResult = (cachedAdInfo == null || cachedAdInfo.a + ((Long) r7_2.a.q()).longValue() < System.currentTimeMillis()) ? new Ub(context).a() : new Ub(context, cachedAdInfo.b).a();
                ((WeakHashMap) adCache.E).put(context, new Wb(adInfoResult));
                return adInfoResult;
            case 6:
                return (String) ((Lc) this.input).h((Context) this.target, "getAppInstanceId");
            case 7:
                km adSessionState = (km) this.input;
                // e is set to TRUE first, and m() is read only after o(true), so p receives m() as
                // it stands after that call.
                adSessionState.e.b(Boolean.TRUE);
                zt adSettings = (zt) this.target;
                adSettings.o(true);
                adSessionState.p.b(adSettings.m());
                return null;
            case 8:
                Sb adSlot = (Sb) this.target;
                Om adMediator = (Om) ((Ic) this.input).G;
                od adFuture;
                // Only the first caller, which sees F false, stores the slot, calls I.n(),
                // attaches the Nm listener and hands D to Qm.b. Later callers just share D, and
                // the lock on E keeps two callers from both starting.
                synchronized (adMediator.E) {
                    if (adMediator.F) {
                        adFuture = adMediator.D;
                    } else {
                        adMediator.F = true;
                        adMediator.H = adSlot;
                        adMediator.I.n();
                        adMediator.D.a(new Nm(0, adMediator), nd.f);
                        Qm.b(adMediator.K, adMediator.D, adMediator.L);
                        adFuture = adMediator.D;
                    }
                }
                // Waits at most the configured e5 seconds; a longer wait throws TimeoutException
                // out of call(), and a failed future throws ExecutionException.
                return (bn) adFuture.D.get(((Integer) b5.r_2.d.c.a(a7_2.e5)).intValue(), TimeUnit.SECONDS);
            case 9:
                return ((p4_2) this.input).b.e((Context) this.target);
            case 10:
                // Same bounded wait as kind 8, but the future comes from c() on the input's H for
                // this slot.
                c6.c_2 pendingResult = ((Om) ((o_2) this.input).H).c((Sb) this.target);
                return (bn) ((od) pendingResult).D.get(((Integer) b5.r_2.d.c.a(a7_2.e5)).intValue(), TimeUnit.SECONDS);
            case 11:
                // Blocks on both futures; the target's result supplies both b and a, in that
                // order, to the sn constructor.
                return new sn((wn) ((c6.c_2) this.input).get(), ((rn) ((c6.c_2) this.target).get()).b, ((rn) ((c6.c_2) this.target).get()).a);
            case 12:
                JSONArray jSONArray = new JSONArray();
                // Futures are read in list order, each one blocking until it is done; null results
                // are skipped, so the array holds only the non-null JSONObjects.
                for (Object item : (List) this.input) {
                    Future signalFuture = (c6.c_2) item;
                    if ((JSONObject) signalFuture.get() != null) {
                        jSONArray.put(signalFuture.get());
                    }
                }
                // With no non-null result, the branch returns null rather than an object holding
                // an empty array.
                if (jSONArray.length() != 0) {
                    return new uq(jSONArray.toString(), 3, (Bundle) this.target);
                }
                return null;
            case 13:
                Object obj = this.input;
                Context context3 = (Context) this.target;
                SharedPreferences sharedPreferences;
                // A non-null input Context is read first; with a null input, the target Context's
                // own preferences act as the local cache.
                if (obj != null) {
                    e5.A_2.m("Attempting to read user agent from Google Play Services.");
                    sharedPreferences = ((Context) obj).getSharedPreferences("admob_user_agent", Context.MODE_PRIVATE);
                } else {
                    e5.A_2.m("Attempting to read user agent from local cache.");
                    sharedPreferences = context3.getSharedPreferences("admob_user_agent", Context.MODE_PRIVATE);
                }
                // A missing key yields the default empty string, which the check below treats the
                // same as a stored empty value.
                String userAgent = sharedPreferences.getString("user_agent", "");
                if (TextUtils.isEmpty(userAgent)) {
                    e5.A_2.m("Reading user agent from WebSettings");
                    userAgent = WebSettings.getDefaultUserAgent(context3);
                    // The default agent is written back only to the local cache. With a non-null
                    // input it is fetched from WebSettings again on every call, while the stored
                    // value stays empty.
                    if (obj == null) {
                        sharedPreferences.edit().putString("user_agent", userAgent).apply();
                        e5.A_2.m("Persisting user agent.");
                    }
                }
                return userAgent;
            case 14:
                e5.B_2 sharedState = e5.E_2.l;
                Context context4 = (Context) this.target;
                String absolutePath = context4.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
                WebSettings webSettings = (WebSettings) this.input;
                webSettings.setDatabasePath(absolutePath);
                webSettings.setDatabaseEnabled(true);
                webSettings.setDomStorageEnabled(true);
                webSettings.setDisplayZoomControls(false);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setSupportZoom(true);
                // Text zoom is forced to 100 only when flag G0 is on; otherwise WebSettings keeps
                // its current zoom.
                if (((Boolean) b5.r_2.d.c.a(a7_2.G0)).booleanValue()) {
                    webSettings.setTextZoom(100);
                }
                webSettings.setAllowContentAccess(false);
                return Boolean.TRUE;
            default:
                // Every kind not listed above, such as 15 or a negative value, fetches click
                // signals for the target string.
                return ((l5.a_2) this.input).getClickSignals((String) this.target);
        }
    }

    /**
     * Takes the kind first, then the input, then the target, the reverse of the operand order in
     * the three-argument constructor.
     */
    public TaskCallable(int i, Object obj, Object obj2, boolean z) {
        this.taskKind = i;
        this.input = obj;
        this.target = obj2;
    }
}
