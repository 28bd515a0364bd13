/*
 * Runs one of many unrelated small jobs as a Runnable, chosen by the integer kind fixed at
 * construction, with two untyped slots holding that job's inputs. run() reads kind and both slots
 * once, casts the slots to the types that kind expects, and dispatches through a switch. Kinds 25,
 * 26 and 28 delegate to private helpers, and every kind not listed falls to the default overlay
 * launch. The jobs cover work scheduling, trigger URI registration, measurement startup and
 * consent handling, service connection callbacks, result and listener delivery, and ad view and ad
 * loading work. Instances share no state with each other; each job touches only the objects in its
 * slots and process-wide singletons such as AdsGlobals.instance and AdsConfig.instance. A kind
 * paired with the wrong slot types shows up only as a ClassCastException when run() executes.
 */
package app.tasks;

import adclient.AdContainer;
import adclient.AdFrame;
import adclient.AdLoadRequest;
import adclient.AdRequestBuilder;
import adclient.AdsConfig;

import adloader.AdRequester;

import adlog.ErrorLogger;
import adlog.SdkVersionInfo;

import ads.AdsGlobals;

import adutil.AdHandlers;
import adutil.Log2;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import appinfo.AppInfo;

import async.ListenerCell;
import async.LoadException;
import async.LoadListener;
import async.ResponseFuture;
import async.ResponseHandler;
import async.ResponseListener;

import binder.RemoteProxy;

import checks.ArgChecks;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.A9;
import com.google.android.gms.internal.ads.Cj;
import com.google.android.gms.internal.ads.D9;
import com.google.android.gms.internal.ads.F9;
import com.google.android.gms.internal.ads.I9;
import com.google.android.gms.internal.ads.J9;
import com.google.android.gms.internal.ads.O9;
import com.google.android.gms.internal.ads.Oq;
import com.google.android.gms.internal.ads.Ps;
import com.google.android.gms.internal.ads.X6_2;
import com.google.android.gms.internal.ads.a7_2;
import com.google.android.gms.internal.ads.bI;
import com.google.android.gms.internal.ads.gG;
import com.google.android.gms.internal.ads.hF;
import com.google.android.gms.internal.ads.jG;
import com.google.android.gms.internal.ads.l5_2;
import com.google.android.gms.internal.ads.m5_2;
import com.google.android.gms.internal.ads.nG;
import com.google.android.gms.internal.ads.o3_2;
import com.google.android.gms.internal.ads.od;
import com.google.android.gms.internal.ads.q5_2;
import com.google.android.gms.internal.ads.tp;
import com.google.android.gms.internal.ads.w_2;
import com.google.android.gms.internal.ads.z9;
import com.google.android.gms.internal.ads.zzbsd;
import com.google.android.gms.internal.measurement.G_2;
import com.google.android.gms.internal.measurement.J_2;
import com.google.android.gms.internal.measurement.L_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import common.ServiceFactory;
import common.TaskUtils;

import compat.ReceiverRegistrarApi26;
import compat.ReceiverRegistrarApi33;

import results.ConsentLoadListener;

import constraints.ReceiverCallback;

import consumers.ReferenceConsumer;

import content.ViewCheckResult;

import counters.CounterHolder;

import app.binder.ViewFactory;
import app.binder.ViewProvider;

import events.MessageEvent;

import futures.ForegroundCallback;

import holders.CallbackHolderBox;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import jsengine.JsEngineHolder;

import logging.WorkLogger;

import measurement.AppPreferences;
import measurement.AppRequest;
import measurement.AppSettings;
import measurement.ConnectionTask;
import measurement.ConsentController;
import measurement.ConsentHolder;
import measurement.ConsentListener;
import measurement.ConsentManager;
import measurement.ConsentParams;
import measurement.ConsentSettings;
import measurement.ConsentState;
import measurement.ConsentTypes;
import measurement.DebugLogger;
import measurement.DeferredUpload;
import measurement.EventLogger;
import measurement.EventManager;
import measurement.EventParams;
import measurement.EventStore;
import measurement.FeatureFlags;
import measurement.FirstOpenStore;
import measurement.InstallReferrerHolder;
import measurement.JsLoadedCallback;
import measurement.ListenerTask;
import measurement.MeasurementRuntime;
import measurement.MeasurementService;
import measurement.OverlayLauncher;
import measurement.PackageUtils;
import measurement.ScreenService;
import measurement.ScreenView;
import measurement.ServiceBridge;
import measurement.ServiceConnectionHandler;
import measurement.ServiceInfo;
import measurement.ServiceState;
import measurement.StorageHelper;
import measurement.TcfChangeListener;
import measurement.ThreadChecker;

import messaging.MessageClient;
import messaging.MessageRequest;

import prefs.ProviderSetting;

import results.Emitter;
import results.ResultHolder;
import results.ResultSupplier;

import runnables.SettingsTask;

import scheduling.WorkManagerHolder;

import trackers.TriggerReceiver;
import trackers.WorkProgress;

import triggers.FailureHandler;

import workers.WorkerHolder;

import workmodel.ScheduledWork;

/**
 * kind cannot change after construction, but both slots are public and mutable, so a builder may
 * still reassign them before the task runs; run() reads each slot exactly once at its start.
 */
public final class PooledTask implements Runnable {
    // Selects which task run() performs.
    public final int kind;
    /**
     * First input of the job; its type depends on kind, for example a FailureHandler for kind 0 or
     * the MeasurementRuntime for kind 9. The four-argument and three-argument constructors fill
     * the two slots in opposite argument orders.
     */
    public Object primary;
    /**
     * Second input of the job, for example the Future awaited by kind 0 or the EventParams read by
     * kind 9.
     */
    public Object secondary;

    /**
     * Creates a kind 11 task with both slots null; primary must be set to the session key and
     * secondary to a ConsentController before run(), because kind 11 reads secondary's runtime
     * field directly.
     */
    public PooledTask() {
        this.kind = 11;
    }

    /**
     * Stores the objects in declared order, primary first; the trailing boolean is not read.
     */
    public PooledTask(int kind, Object primary, Object secondary, boolean z) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Used by kind 25, with the listener in primary and the source in secondary. It takes the
     * executor at source.b.D.p, calls its j method with the executor's own G.H field cast to bI,
     * and passes the returned task, the value 1020 and a jG built from the task, the listener and
     * 1 to the executor's i method.
     */
    private final void postAdLoad() {
        w_2 source = (w_2) this.secondary;
        hF listener = (hF) this.primary;
        synchronized (listener) {
        }
        int marker = Oq.a;
        nG executor = source.b.D.p;
        gG task = executor.j((bI) executor.G.H);
        executor.i(task, 1020, new jG(task, listener, 1));
    }

    /**
     * Used by kind 26, with the fetcher in primary and the view in secondary. It builds a new
     * record from eight fetcher fields, skips a view already tagged with the fetcher's marker,
     * lets the fetcher scan the view into the record, and queues the record when the scan's counts
     * allow it. Every exception inside is logged and reported, so none leaves run().
     */
    private final void fetchContent() {
        q5_2 fetcher = (q5_2) this.primary;
        View view = (View) this.secondary;
        try {
            l5_2 content = new l5_2(fetcher.I, fetcher.J, fetcher.K, fetcher.L, fetcher.M, fetcher.N, fetcher.O, fetcher.R);
            AppInfo appInfo = AdsGlobals.instance.appInfo;
            Context context;
            // The activity tracker is read while holding appInfo.lock; when no tracker is set,
            // context stays null and the tag check below is skipped entirely.
            synchronized (appInfo.lock) {
                m5_2 tracker = (m5_2) appInfo.activityTracker;
                if (tracker != null) {
                    context = tracker.E;
                } else {
                    context = null;
                }
            }
            // Skip views that are already tagged with this fetcher's marker.
            if (context != null && !TextUtils.isEmpty(fetcher.P)) {
                Resources resources = context.getResources();
                // The tag key is resolved at run time: a config flag yields a resource name, which
                // is looked up as an id resource in the app's own package. getIdentifier returns 0
                // when the name is unknown, so the view is then asked for the tag under key 0.
                String tag = (String) view.getTag(resources.getIdentifier((String) AdsConfig.instance.flags.a(a7_2.S), "id", context.getPackageName()));
                if (tag != null && tag.equals(fetcher.P)) {
                    return;
                }
            }
            // The fetcher fills the record from the view and returns counts of text and media;
            // content.b() runs before those counts are examined.
            ViewCheckResult result = fetcher.a(view, content);
            content.b();
            // Queueing rule: with both counts zero nothing is queued; with any media the record is
            // queued at once; with text only, it is queued only when the record's k field is
            // non-zero and no equal record is already in the queue. For example textCount 3,
            // mediaCount 0, k 2 and an empty queue end in h(content), while k 0 returns early.
            if (result.textCount != 0 || result.mediaCount != 0) {
                if (result.mediaCount == 0) {
                    if (content.k == 0) {
                        return;
                    }
                    o3_2 queue = fetcher.G;
                    // The membership test holds the queue's F lock while reading its backing
                    // LinkedList; contains compares with equals.
                    synchronized (queue.F) {
                        if (((LinkedList) queue.G).contains(content)) {
                            return;
                        }
                    }
                }
                fetcher.G.h(content);
            }
        } catch (Exception e) {
            // Failures are both written to the local error log and sent to the global exception
            // reporter under a fixed label.
            ErrorLogger.error("Exception in fetchContentOnUIThread", e);
            AdsGlobals.instance.exceptionReporter.h("ContentFetchTask.fetchContent", e);
        }
    }

    /**
     * Used by kind 28, with the factory in primary and the holder of context, version info and
     * script source in secondary. It constructs the engine, wires a loaded callback and two
     * message handlers, loads the source one of three ways, then posts a timeout task. The start
     * time and the pending list are captured once and handed to the callback, the /jsLoaded
     * handler and the timeout task, so all three receive the same time value and the same list
     * instance.
     */
    private final void loadJavascriptEngine() {
        O9 factory = (O9) this.primary;
        JsEngineHolder jsEngineHolder = (JsEngineHolder) this.secondary;
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList arrayList = new ArrayList();
        D9 engine;
        // When construction throws, nothing below runs and the method returns; config flags decide
        // who hears about the failure.
        try {
            Log2.debug("loadJavascriptEngine > Before createJavascriptEngine");
            engine = new D9((Context) jsEngineHolder.context, (SdkVersionInfo) jsEngineHolder.versionInfo);
            Log2.debug("loadJavascriptEngine > After createJavascriptEngine");
        } catch (Throwable th) {
            ErrorLogger.error("Error creating webview.", th);
            X6_2 propagateFlag = a7_2.c7;
            AdsConfig adsConfig = AdsConfig.instance;
            // With this flag on, only the factory's j method receives the failure; neither
            // reporter call nor factory.i() runs.
            if (((Boolean) adsConfig.flags.a(propagateFlag)).booleanValue()) {
                factory.j("SdkJavascriptFactory.loadJavascriptEngine.createJavascriptEngine", th);
                return;
            }
            // A second flag chooses between the reporter's g and h methods, both given the same
            // label and throwable; factory.i() runs after either.
            if (((Boolean) adsConfig.flags.a(a7_2.e7)).booleanValue()) {
                AdsGlobals.instance.exceptionReporter.g("SdkJavascriptFactory.loadJavascriptEngine", th);
            } else {
                AdsGlobals.instance.exceptionReporter.h("SdkJavascriptFactory.loadJavascriptEngine", th);
            }
            factory.i();
            return;
        }
        Log2.debug("loadJavascriptEngine > Before setting new engine loaded listener");
        // The callback receives the holder, the shared pending list, the start time, the factory
        // and the engine, and is installed, wrapped in tp with selector 10, as the K field of the
        // object returned by engine.D.L().
        JsLoadedCallback jsLoadedCallback = new JsLoadedCallback();
        jsLoadedCallback.engineHolder = jsEngineHolder;
        jsLoadedCallback.pending = arrayList;
        jsLoadedCallback.startTime = currentTimeMillis;
        jsLoadedCallback.listener = factory;
        jsLoadedCallback.engine = engine;
        engine.D.L().K = new tp(10, jsLoadedCallback);
        Log2.debug("loadJavascriptEngine > Before registering GmsgHandler for /jsLoaded");
        // Both handlers are registered before any load call below is issued, so they are already
        // in place when loading begins.
        engine.j("/jsLoaded", new I9(jsEngineHolder, currentTimeMillis, factory, engine));
        // The reload handler needs a reference to itself: the box is created first and passed into
        // the handler's constructor, then filled with the handler once it exists.
        CallbackHolderBox callbackHolderBox = new CallbackHolderBox();
        J9 reloadHandler = new J9(jsEngineHolder, engine, callbackHolderBox);
        callbackHolderBox.value = reloadHandler;
        Log2.debug("loadJavascriptEngine > Before registering GmsgHandler for /requestReload");
        engine.j("/requestReload", reloadHandler);
        String str = (String) jsEngineHolder.javascriptPath;
        Log2.debug("loadJavascriptEngine > javascriptPath: ".concat(String.valueOf(str)));
        // The source is dispatched by shape, tested in this order: ending in .js wraps it in a
        // minimal page whose single script tag points at it; starting with <html> loads it as
        // markup; anything else goes to z9 with selector 0. For example app.js becomes <!DOCTYPE
        // html><html><head><script src="app.js"></script></head><body></body></html>. A string
        // that both starts with <html> and ends in .js takes the first branch.
        if (str.endsWith(".js")) {
            Log2.debug("loadJavascriptEngine > Before newEngine.loadJavascript");
            Log2.debug("loadJavascript on adWebView from path: ".concat(str));
            String str2 = "<!DOCTYPE html><html><head><script src=\"" + str + "\"></script></head><body></body></html>";
            D9.u(new A9(engine, str2, 1));
            Log2.debug("loadJavascriptEngine > After newEngine.loadJavascript");
        } else if (str.startsWith("<html>")) {
            Log2.debug("loadJavascriptEngine > Before newEngine.loadHtml");
            Log2.debug("loadHtml on adWebView from html");
            D9.u(new z9(engine, str, 1));
            Log2.debug("loadJavascriptEngine > After newEngine.loadHtml");
        } else {
            Log2.debug("loadJavascriptEngine > Before newEngine.loadHtmlWrapper");
            Log2.debug("loadHtmlWrapper on adWebView from path: ".concat(str));
            D9.u(new z9(engine, str, 0));
            Log2.debug("loadJavascriptEngine > After newEngine.loadHtmlWrapper");
        }
        Log2.debug("loadJavascriptEngine > Before calling ADMOB_UI_HANDLER.postDelayed");
        // The timeout task is posted on the shared UI handler with a delay in milliseconds taken
        // from a config flag, and receives the same holder, factory, engine, pending list and
        // start time as the other callbacks.
        Handler handler = AdHandlers.uiHandler;
        F9 timeoutTask = new F9(jsEngineHolder, factory, engine, arrayList, currentTimeMillis, 1);
        X6_2 timeoutFlag = a7_2.c;
        AdsConfig adsConfig2 = AdsConfig.instance;
        handler.postDelayed(timeoutTask, ((Integer) adsConfig2.flags.a(timeoutFlag)).intValue());
    }

    /**
     * Each case returns after its own work; because the slots are cast per case, a kind run with
     * the wrong slot types throws from here.
     */
    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.primary;
        Object obj2 = this.secondary;
        switch (i) {
            // Kind 0: waits for a trigger registration future, then records success on the
            // controller. A failed future passes its cause, unwrapped from ExecutionException, to
            // the failure handler and stops the task, leaving the controller's trigger state
            // unchanged.
            case 0: {
                FailureHandler failureHandler = (FailureHandler) obj;
                Future future = (Future) obj2;
                try {
                    TaskUtils.awaitResult(future);
                } catch (ExecutionException e) {
                    failureHandler.onFailure(e.getCause());
                    return;
                } catch (Throwable th) {
                    failureHandler.onFailure(th);
                    return;
                }
                ConsentController consentController = (ConsentController) failureHandler.controller;
                consentController.checkOnWorkerThread();
                // With trigger URI persistence on, the state's source and timestamp are put into
                // the stored SparseArray, the array is written back, and the retry count resets to
                // 1; without it, only the pending flag is cleared. For example source 3 with
                // timestamp 1000 replaces any earlier timestamp under key 3. In both branches the
                // pending flag is cleared before registerNextTrigger is called.
                boolean persistTriggers = ((MeasurementRuntime) consentController.runtime).config.isEnabled(null, FeatureFlags.PERSIST_TRIGGER_URIS);
                ServiceState serviceState = (ServiceState) failureHandler.state;
                if (persistTriggers) {
                    ConsentHolder consentHolder = (ConsentController) failureHandler.controller;
                    SparseArray triggers = consentHolder.preferences().registeredTriggers();
                    triggers.put(serviceState.source, serviceState.timestamp);
                    consentHolder.preferences().setRegisteredTriggers(triggers);
                    consentController.triggerRegistrationPending = false;
                    consentController.triggerRetryCount = 1;
                    consentController.logger().verbose.logArg(serviceState.uri, "Successfully registered trigger URI");
                    consentController.registerNextTrigger();
                } else {
                    consentController.triggerRegistrationPending = false;
                    consentController.registerNextTrigger();
                    consentController.logger().verbose.logArg(serviceState.uri, "registerTriggerAsync ran. uri");
                }
                return;
            }
            // Kind 1: primary is the WorkManagerHolder and secondary the ScheduledWork; the work
            // id is logged and the work is handed to the scheduler as a one-element array.
            case 1: {
                WorkLogger workLogger = WorkLogger.get();
                String tag = WorkManagerHolder.TAG;
                ScheduledWork[] works = new ScheduledWork[1];
                ScheduledWork work = (ScheduledWork) obj2;
                String workId = work.id;
                works[0] = work;
                workLogger.debug(tag, "Scheduling work " + workId);
                ((WorkManagerHolder) obj).scheduler.schedule(works);
                return;
            }
            // Kind 2: for each callback in the secondary list, the progress state from primary is
            // stored as currentValue and then passed to notifyCallback. The state is re-read per
            // callback, so later callbacks see a newer value if it changes during the loop; an
            // empty list does nothing.
            case 2:
                for (ReceiverCallback receiverCallback : (List<ReceiverCallback>) obj2) {
                    Object state = receiverCallback.currentValue = ((WorkProgress) obj).state;
                    receiverCallback.notifyCallback(receiverCallback.callback, state);
                }
                return;
            // Kind 3: asks the worker for its foreground info future on the running thread and
            // hands that future to the callback in secondary.
            case 3: {
                ForegroundInfoFuture foregroundInfoFuture = ((WorkerHolder) obj).worker.getForegroundInfoAsync();
                ((ForegroundCallback) obj2).setFuture(foregroundInfoFuture);
                return;
            }
            // Kind 4: subscribes to the emitter in primary with a consumer writing into the result
            // holder's AtomicReference, plus a CounterHolder built with 9.
            case 4: {
                AtomicReference atomicReference = ((ResultHolder) obj2).reference;
                ((Emitter) obj).subscribe(new ReferenceConsumer(atomicReference), new CounterHolder(9));
                return;
            }
            // Kind 5: calls the supplier on the running thread and passes its value to the
            // listener; if get throws, onResult never runs and the exception leaves run().
            case 5:
                ((ConsentLoadListener) obj2).onResult(((ResultSupplier) obj).get());
                return;
            // Kinds 6 and 7 both send through a MessageClient with the slots swapped: kind 6 takes
            // the client from primary and a MessageRequest from secondary, kind 7 a MessageEvent
            // from primary and the client from secondary.
            case 6:
                ((MessageClient) obj).send((MessageRequest) obj2);
                return;
            case 7:
                ((MessageClient) obj2).send((MessageEvent) obj);
                return;
            // Kind 8: first checks the measurement worker thread. With a referrer service present,
            // a Bundle holding the package name is sent through a binder transaction with code 1
            // and a Bundle is read back; a null reply Bundle or any exception is logged as an
            // error, and a missing service as a warning. After that the thread check repeats and
            // the case ends by throwing IllegalStateException.
            case 8: {
                InstallReferrerHolder installReferrerHolder = (InstallReferrerHolder) obj;
                ConsentManager consentManager = (ConsentManager) installReferrerHolder.manager;
                MeasurementRuntime measurementRuntime = consentManager.runtime;
                ThreadChecker threadChecker = measurementRuntime.scheduler;
                MeasurementRuntime.checkInitialized(threadChecker);
                threadChecker.checkOnWorkerThread();
                J_2 referrerService = (J_2) obj2;
                EventLogger eventLogger = measurementRuntime.eventLogger;
                if (referrerService != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("package_name", (String) installReferrerHolder.packageName);
                    try {
                        RemoteProxy proxy = (L_2) referrerService;
                        Parcel request = proxy.obtainData();
                        G_2.c(request, bundle);
                        // The reply Parcel is recycled only after the Bundle has been read from
                        // it; an exception from transact or the read goes to the catch, which logs
                        // its message.
                        Parcel reply = proxy.transact(request, 1);
                        Bundle response = (Bundle) G_2.a(reply, Bundle.CREATOR);
                        reply.recycle();
                        if (response == null) {
                            MeasurementRuntime.checkInitialized(eventLogger);
                            eventLogger.error.log("Install Referrer Service returned a null response");
                        }
                    } catch (Exception e) {
                        MeasurementRuntime.checkInitialized(eventLogger);
                        eventLogger.error.logArg(e.getMessage(), "Exception occurred while retrieving the Install Referrer");
                    }
                } else {
                    MeasurementRuntime.checkInitialized(eventLogger);
                    eventLogger.warn.log("Attempting to use Install Referrer Service while it is not initialized");
                }
                ThreadChecker threadChecker2 = consentManager.runtime.scheduler;
                MeasurementRuntime.checkInitialized(threadChecker2);
                threadChecker2.checkOnWorkerThread();
                throw new IllegalStateException("Unexpected call on client side");
            }
            // Kind 9 runs on the worker thread with the runtime in primary and EventParams in
            // secondary; later steps read the components, preferences and consent set up by
            // earlier ones, so the order of steps matters.
            case 9: {
                // Initializes the measurement runtime and applies startup consent and app id settings.
                MeasurementRuntime runtime = (MeasurementRuntime) obj;
                ThreadChecker threadChecker3 = runtime.scheduler;
                MeasurementRuntime.checkInitialized(threadChecker3);
                threadChecker3.checkOnWorkerThread();
                // StorageHelper, AppSettings, ServiceBridge and EventManager are each created and
                // initialized before being stored on the runtime. AppSettings starts with session
                // counter 0, no session key and the version from EventParams.
                StorageHelper storageHelper = new StorageHelper(runtime);
                storageHelper.initializeStore();
                runtime.storage = storageHelper;
                EventParams eventParams = (EventParams) obj2;
                long version = eventParams.version;
                AppSettings appSettings = new AppSettings(runtime);
                appSettings.sessionCounter = 0L;
                appSettings.sessionKey = null;
                appSettings.version = version;
                appSettings.initialize();
                runtime.appSettings = appSettings;
                ServiceBridge serviceBridge = new ServiceBridge(runtime);
                serviceBridge.initialize();
                runtime.serviceBridge = serviceBridge;
                EventManager eventManager = new EventManager(runtime);
                eventManager.initialize();
                runtime.eventManager = eventManager;
                // PackageUtils, AppPreferences and AppSettings are set up at most once each: an
                // already set initialized flag throws IllegalStateException; otherwise setup runs,
                // the runtime's initializedComponents counter is incremented, and the flag is set.
                // Running kind 9 a second time on the same runtime therefore throws at
                // PackageUtils.
                PackageUtils packageUtils = runtime.packageUtils;
                if (packageUtils.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                packageUtils.setUp();
                ((MeasurementRuntime) packageUtils.runtime).initializedComponents.incrementAndGet();
                packageUtils.initialized = true;
                AppPreferences appPreferences = runtime.preferences;
                if (appPreferences.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                appPreferences.prepare();
                ((MeasurementRuntime) appPreferences.runtime).initializedComponents.incrementAndGet();
                appPreferences.initialized = true;
                AppSettings appSettings2 = runtime.appSettings;
                if (appSettings2.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                appSettings2.load();
                ((MeasurementRuntime) appSettings2.runtime).initializedComponents.incrementAndGet();
                appSettings2.initialized = true;
                EventLogger eventLogger2 = runtime.eventLogger;
                MeasurementRuntime.checkInitialized(eventLogger2);
                // The value logged as the measurement version is the constant 106000.
                Long measurementVersion = 106000L;
                DebugLogger infoLog = eventLogger2.info;
                infoLog.logArg(measurementVersion, "App measurement initialized, version");
                MeasurementRuntime.checkInitialized(eventLogger2);
                infoLog.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String packageName = appSettings.getPackageName();
                // The debug-mode hint is logged only when no app id override is set; its text
                // depends on whether the package matches the configured debug app.
                if (TextUtils.isEmpty(runtime.appIdOverride)) {
                    String message;
                    if (packageUtils.matchesDebugApp(packageName, runtime.config.debugApp)) {
                        MeasurementRuntime.checkInitialized(eventLogger2);
                        message = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
                    } else {
                        MeasurementRuntime.checkInitialized(eventLogger2);
                        message = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + packageName;
                    }
                    infoLog.log(message);
                }
                MeasurementRuntime.checkInitialized(eventLogger2);
                eventLogger2.verbose.log("Debug-level message logging enabled");
                // expectedComponents is compared with the count built up by the setups above; a
                // mismatch, say 5 expected with 4 counted, is logged with both numbers but startup
                // continues, and initialized is set to true either way.
                int expectedComponents = runtime.expectedComponents;
                AtomicInteger initializedComponents = runtime.initializedComponents;
                if (expectedComponents != initializedComponents.get()) {
                    MeasurementRuntime.checkInitialized(eventLogger2);
                    eventLogger2.error.logArgs(Integer.valueOf(runtime.expectedComponents), Integer.valueOf(initializedComponents.get()), "Not all components initialized");
                }
                runtime.initialized = true;
                h0_2 initParams = eventParams.initParams;
                ThreadChecker threadChecker4 = runtime.scheduler;
                MeasurementRuntime.checkInitialized(threadChecker4);
                threadChecker4.checkOnWorkerThread();
                j4_2.a();
                // With trigger URIs enabled and getTriggerSupport() returning 1, a TriggerReceiver
                // is registered for the TRIGGERS_AVAILABLE action. API 33 and up and API 26 to 32
                // use the compat registrars with flag argument 2, older releases plain
                // registerReceiver; none passes a permission or a handler.
                if (runtime.config.isEnabled(null, FeatureFlags.TRIGGER_URIS_ENABLED)) {
                    MeasurementRuntime.checkComponentInitialized(packageUtils);
                    packageUtils.checkOnWorkerThread();
                    if (packageUtils.getTriggerSupport() == 1L) {
                        packageUtils.checkOnWorkerThread();
                        IntentFilter intentFilter = new IntentFilter();
                        intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        MeasurementRuntime receiverRuntime = (MeasurementRuntime) packageUtils.runtime;
                        TriggerReceiver triggerReceiver = new TriggerReceiver(receiverRuntime);
                        Context context = receiverRuntime.context;
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt >= 33) {
                            ReceiverRegistrarApi33.register(context, triggerReceiver, intentFilter, (String) null, (Handler) null, 2);
                        } else if (sdkInt >= 26) {
                            ReceiverRegistrarApi26.register(context, triggerReceiver, intentFilter, (String) null, (Handler) null, 2);
                        } else {
                            context.registerReceiver(triggerReceiver, intentFilter, (String) null, (Handler) null);
                        }
                        packageUtils.logger().verbose.log("Registered app receiver");
                    }
                }
                // Startup consent: if the manifest gives a default for ad or analytics storage and
                // canOverride allows source -10 over the stored consent_source (100 when absent),
                // those defaults become the startup settings. Otherwise, with a GMP app id and a
                // matching stored source, ConsentSettings(-10) is applied with the flag false;
                // without an app id, init params whose bundle holds any state other than
                // UNINITIALIZED become the startup settings at source 30.
                MeasurementRuntime.checkComponentInitialized(appPreferences);
                ConsentSettings consentSettings = appPreferences.getConsentSettings();
                ConsentState adStorage = runtime.config.getConsentDefault("google_analytics_default_allow_ad_storage", false);
                ConsentState analyticsStorage = runtime.config.getConsentDefault("google_analytics_default_allow_analytics_storage", false);
                ConsentState uninitialized = ConsentState.UNINITIALIZED;
                ConsentTypes analytics = ConsentTypes.ANALYTICS_STORAGE;
                long startTime = runtime.startTime;
                ConsentController consentController3 = runtime.consentController;
                ConsentSettings startupSettings;
                if ((adStorage != uninitialized || analyticsStorage != uninitialized) && ConsentSettings.canOverride(-10, appPreferences.sharedPreferences().getInt("consent_source", 100))) {
                    EnumMap enumMap = new EnumMap(ConsentTypes.class);
                    enumMap.put(ConsentTypes.AD_STORAGE, adStorage);
                    enumMap.put(analytics, analyticsStorage);
                    startupSettings = new ConsentSettings((EnumMap<ConsentTypes, ConsentState>) enumMap, -10);
                } else {
                    startupSettings = null;
                    int source = consentSettings.source;
                    if (!TextUtils.isEmpty(runtime.getAppSettings().getGmpAppId()) && (source == 0 || source == 30 || source == 10 || source == 30 || source == 30 || source == 40)) {
                        MeasurementRuntime.checkSubcomponentInitialized(consentController3);
                        consentController3.setConsent(new ConsentSettings(-10), startTime, false);
                    } else if (TextUtils.isEmpty(runtime.getAppSettings().getGmpAppId()) && initParams != null) {
                        Bundle bundle = initParams.J;
                        if (bundle != null && ConsentSettings.canOverride(30, appPreferences.sharedPreferences().getInt("consent_source", 100))) {
                            ConsentSettings fromBundle = ConsentSettings.fromBundle(30, bundle);
                            Iterator iterator = fromBundle.states.values().iterator();
                            while (iterator.hasNext()) {
                                if ((ConsentState) iterator.next() != uninitialized) {
                                    startupSettings = fromBundle;
                                    break;
                                }
                            }
                        }
                    }
                }
                // Chosen startup settings are applied with the flag true and also replace the
                // stored settings passed to applyConsent; with none chosen, applyConsent receives
                // the settings read from preferences.
                if (startupSettings != null) {
                    MeasurementRuntime.checkSubcomponentInitialized(consentController3);
                    consentController3.setConsent(startupSettings, startTime, true);
                    consentSettings = startupSettings;
                }
                MeasurementRuntime.checkSubcomponentInitialized(consentController3);
                consentController3.applyConsent(consentSettings);
                appPreferences.checkOnWorkerThread();
                // DMA consent uses the source stored in dma_consent_settings: a manifest
                // ad_user_data default at source -10 when canOverride allows; else, with a GMP app
                // id and stored source 0 or 30, empty params at -10; else, without an app id,
                // init-param values at source 30 plus an allow_personalized_ads user property when
                // none is stored. The ad personalization manifest default is only logged here.
                int dmaSource = ConsentParams.parse(appPreferences.sharedPreferences().getString("dma_consent_settings", null)).source;
                ConsentState personalization = runtime.config.getConsentDefault("google_analytics_default_allow_ad_personalization_signals", true);
                if (personalization != uninitialized) {
                    MeasurementRuntime.checkInitialized(eventLogger2);
                    eventLogger2.debug.logArg(personalization, "Default ad personalization consent from Manifest");
                }
                ConsentState adUserData = runtime.config.getConsentDefault("google_analytics_default_allow_ad_user_data", true);
                MeasurementRuntime controllerRuntime = (MeasurementRuntime) consentController3.runtime;
                if (adUserData != uninitialized && ConsentSettings.canOverride(-10, dmaSource)) {
                    MeasurementRuntime.checkSubcomponentInitialized(consentController3);
                    EnumMap enumMap2 = new EnumMap(ConsentTypes.class);
                    enumMap2.put(ConsentTypes.AD_USER_DATA, adUserData);
                    consentController3.setDmaConsent(new ConsentParams((EnumMap<ConsentTypes, ConsentState>) enumMap2, -10, (Boolean) null, (String) null), true);
                } else if (!TextUtils.isEmpty(runtime.getAppSettings().getGmpAppId()) && (dmaSource == 0 || dmaSource == 30)) {
                    MeasurementRuntime.checkSubcomponentInitialized(consentController3);
                    consentController3.setDmaConsent(new ConsentParams((Boolean) null, -10, (Boolean) null, (String) null), true);
                } else {
                    if (TextUtils.isEmpty(runtime.getAppSettings().getGmpAppId()) && initParams != null) {
                        Bundle bundle = initParams.J;
                        if (bundle != null && ConsentSettings.canOverride(30, dmaSource)) {
                            ConsentParams fromBundle = ConsentParams.fromBundle(30, bundle);
                            Iterator iterator = fromBundle.states.values().iterator();
                            while (iterator.hasNext()) {
                                if ((ConsentState) iterator.next() != uninitialized) {
                                    MeasurementRuntime.checkSubcomponentInitialized(consentController3);
                                    consentController3.setDmaConsent(fromBundle, true);
                                    break;
                                }
                            }
                        }
                    }
                    if (TextUtils.isEmpty(runtime.getAppSettings().getGmpAppId()) && initParams != null) {
                        Bundle bundle = initParams.J;
                        if (bundle != null && appPreferences.personalizedAdsValue.get() == null) {
                            Boolean allowAds = ConsentParams.readPersonalizedAds(bundle);
                            if (allowAds != null) {
                                MeasurementRuntime.checkSubcomponentInitialized(consentController3);
                                String value = allowAds.toString();
                                long now = System.currentTimeMillis();
                                consentController3.setUserProperty(initParams.H, "allow_personalized_ads", value, false, now);
                            }
                        }
                    }
                }
                // The TCF client is on unless config explicitly sets
                // google_analytics_tcf_data_enabled to false; a missing value counts as on. The
                // listener is created once per controller and reused, and keeping it in a
                // controller field holds a strong reference, which matters because
                // SharedPreferences keeps change listeners only weakly. Current TCF preferences
                // are processed right after registration.
                Boolean tcfEnabled = runtime.config.getBoolean("google_analytics_tcf_data_enabled");
                if (tcfEnabled == null ? true : tcfEnabled.booleanValue()) {
                    MeasurementRuntime.checkInitialized(eventLogger2);
                    eventLogger2.verbose.log("TCF client enabled.");
                    MeasurementRuntime.checkSubcomponentInitialized(consentController3);
                    consentController3.checkOnWorkerThread();
                    consentController3.logger().verbose.log("Register tcfPrefChangeListener.");
                    if (consentController3.tcfListener == null) {
                        consentController3.tcfTask = new TcfChangeListener(consentController3, controllerRuntime, 1);
                        ConsentListener consentListener = new ConsentListener();
                        consentListener.controller = consentController3;
                        consentController3.tcfListener = consentListener;
                    }
                    consentController3.preferences().defaultSharedPreferences().registerOnSharedPreferenceChangeListener(consentController3.tcfListener);
                    MeasurementRuntime.checkSubcomponentInitialized(consentController3);
                    consentController3.processTcfPreferences();
                }
                // First open is stored only while the stored value is 0, so later starts keep the
                // original time; an app id change below overwrites it with this start time.
                FirstOpenStore firstOpen = appPreferences.firstOpenTime;
                if (firstOpen.get() == 0L) {
                    MeasurementRuntime.checkInitialized(eventLogger2);
                    eventLogger2.debug.logArg(Long.valueOf(startTime), "Persisting first open");
                    firstOpen.set(startTime);
                }
                MeasurementRuntime.checkSubcomponentInitialized(consentController3);
                // A pending install referrer record is cleared when the referrer manager reports
                // it both available and pending.
                ConsentManager consentManager2 = consentController3.referrerManager;
                if (consentManager2.isAvailable() && consentManager2.isPending()) {
                    AppPreferences referrerPreferences = consentManager2.runtime.preferences;
                    MeasurementRuntime.checkComponentInitialized(referrerPreferences);
                    referrerPreferences.pendingReferrer.set(null);
                }
                // When uploading is possible, app ids are checked and service state is set up;
                // otherwise, if measurement is enabled, missing permissions and manifest
                // components are logged, followed by an error that uploading is not possible.
                if (runtime.isUploadPossible()) {
                    boolean noGmpAppId = TextUtils.isEmpty(runtime.getAppSettings().getGmpAppId());
                    ProviderSetting appInstanceId = appPreferences.appInstanceId;
                    boolean checkAppIds = true;
                    // The app id check runs when a GMP app id is set, or otherwise when admobAppId
                    // is non-empty after ensureLoaded.
                    if (noGmpAppId) {
                        AppSettings settings = runtime.getAppSettings();
                        settings.ensureLoaded();
                        checkAppIds = !TextUtils.isEmpty(settings.admobAppId);
                    }
                    if (checkAppIds) {
                        runtime.ensureInitialized();
                        String gmpAppId = runtime.getAppSettings().getGmpAppId();
                        appPreferences.checkOnWorkerThread();
                        String storedGmpAppId = appPreferences.sharedPreferences().getString("gmp_app_id", null);
                        AppSettings settings = runtime.getAppSettings();
                        settings.ensureLoaded();
                        String admobAppId = settings.admobAppId;
                        appPreferences.checkOnWorkerThread();
                        // On an app id change, every stored preference is cleared except
                        // measurement_enabled, which is read first and written back if present;
                        // the local store is reset, the event manager reconnected, first open set
                        // to this start and the app instance id dropped. The current ids are
                        // stored afterwards whether or not they changed.
                        if (PackageUtils.appIdsChanged(gmpAppId, storedGmpAppId, admobAppId, appPreferences.sharedPreferences().getString("admob_app_id", null))) {
                            MeasurementRuntime.checkInitialized(eventLogger2);
                            infoLog.log("Rechecking which service to use due to a GMP App Id change");
                            appPreferences.checkOnWorkerThread();
                            appPreferences.checkOnWorkerThread();
                            // contains is checked first because getBoolean with default true
                            // cannot tell a missing key from a stored true; null here keeps the
                            // key absent after the clear.
                            Boolean measurementEnabled = appPreferences.sharedPreferences().contains("measurement_enabled") ? Boolean.valueOf(appPreferences.sharedPreferences().getBoolean("measurement_enabled", true)) : null;
                            SharedPreferences.Editor edit = appPreferences.sharedPreferences().edit();
                            edit.clear();
                            // apply writes to disk asynchronously, but the in-memory preferences
                            // are cleared at once, so the reads and writes that follow see the
                            // cleared state.
                            edit.apply();
                            if (measurementEnabled != null) {
                                appPreferences.checkOnWorkerThread();
                                SharedPreferences.Editor edit2 = appPreferences.sharedPreferences().edit();
                                edit2.putBoolean("measurement_enabled", measurementEnabled.booleanValue());
                                edit2.apply();
                            }
                            runtime.getLocalStore().reset();
                            runtime.eventManager.disconnect();
                            runtime.eventManager.connect();
                            firstOpen.set(startTime);
                            appInstanceId.set(null);
                        }
                        String newGmpAppId = runtime.getAppSettings().getGmpAppId();
                        appPreferences.checkOnWorkerThread();
                        SharedPreferences.Editor edit3 = appPreferences.sharedPreferences().edit();
                        edit3.putString("gmp_app_id", newGmpAppId);
                        edit3.apply();
                        AppSettings settings2 = runtime.getAppSettings();
                        settings2.ensureLoaded();
                        String newAdmobAppId = settings2.admobAppId;
                        appPreferences.checkOnWorkerThread();
                        SharedPreferences.Editor edit4 = appPreferences.sharedPreferences().edit();
                        edit4.putString("admob_app_id", newAdmobAppId);
                        edit4.apply();
                    }
                    // Without analytics storage consent the app instance id is cleared first, so
                    // the controller receives null.
                    if (!appPreferences.getConsentSettings().isGranted(analytics)) {
                        appInstanceId.set(null);
                    }
                    MeasurementRuntime.checkSubcomponentInitialized(consentController3);
                    consentController3.setAppInstanceId(appInstanceId.get());
                    MeasurementRuntime.checkComponentInitialized(packageUtils);
                    boolean hasRemoteConfig = false;
                    // Remote config presence is detected by loading its class; when absent, stored
                    // feature rollouts are cleared with a warning.
                    try {
                        ((MeasurementRuntime) packageUtils.runtime).context.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                        hasRemoteConfig = true;
                    } catch (ClassNotFoundException ignored) {
                    }
                    if (!hasRemoteConfig) {
                        ProviderSetting featureRollouts = appPreferences.featureRollouts;
                        if (!TextUtils.isEmpty(featureRollouts.get())) {
                            MeasurementRuntime.checkInitialized(eventLogger2);
                            eventLogger2.warn.log("Remote config removed with active feature rollouts");
                            featureRollouts.set(null);
                        }
                    }
                    // Repeats the GMP-or-admobAppId test from above to decide whether collection
                    // state and service settings are set up.
                    boolean hasAppId = true;
                    if (TextUtils.isEmpty(runtime.getAppSettings().getGmpAppId())) {
                        AppSettings settings = runtime.getAppSettings();
                        settings.ensureLoaded();
                        hasAppId = !TextUtils.isEmpty(settings.admobAppId);
                    }
                    if (hasAppId) {
                        boolean enabled = runtime.isMeasurementEnabled();
                        SharedPreferences sharedPreferences = appPreferences.preferencesOrNull;
                        // The deferred collection flag is written only when preferencesOrNull is
                        // null or lacks the key, and config does not deactivate collection; it
                        // stores the inverse of the current enabled state.
                        if (sharedPreferences == null ? true : !sharedPreferences.contains("deferred_analytics_collection")) {
                            Boolean deactivated = runtime.config.getBoolean("firebase_analytics_collection_deactivated");
                            if (!(deactivated != null && deactivated.booleanValue())) {
                                appPreferences.setDeferredCollection(!enabled);
                            }
                        }
                        if (enabled) {
                            MeasurementRuntime.checkSubcomponentInitialized(consentController3);
                            consentController3.onMeasurementEnabled();
                        }
                        // The session tracker is reset, an app instance id is requested, and the
                        // stored default parameters are sent through a SettingsTask once the
                        // service is connected.
                        EventStore eventStore = runtime.eventStore;
                        MeasurementRuntime.checkSubcomponentInitialized(eventStore);
                        eventStore.sessionTracker.reset();
                        runtime.getEventManager().requestAppInstanceId(new AtomicReference<>());
                        EventManager eventManager2 = runtime.getEventManager();
                        Bundle defaultParameters = appPreferences.defaultParameters.toBundle();
                        eventManager2.checkOnWorkerThread();
                        eventManager2.verifyActive();
                        ServiceInfo serviceInfo = eventManager2.getServiceInfo(false);
                        eventManager2.runWhenConnected(new SettingsTask(eventManager2, serviceInfo, defaultParameters, 15));
                    }
                } else if (runtime.isMeasurementEnabled()) {
                    MeasurementRuntime.checkComponentInitialized(packageUtils);
                    if (!packageUtils.hasPermission("android.permission.INTERNET")) {
                        MeasurementRuntime.checkInitialized(eventLogger2);
                        eventLogger2.error.log("App is missing INTERNET permission");
                    }
                    if (!packageUtils.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                        MeasurementRuntime.checkInitialized(eventLogger2);
                        eventLogger2.error.log("App is missing ACCESS_NETWORK_STATE permission");
                    }
                    Context context2 = runtime.context;
                    // Receiver and service manifest checks are skipped for instant apps and when
                    // config says to skip manifest checks.
                    if (!ServiceFactory.of(context2).isInstantApp() && !runtime.config.skipsManifestChecks()) {
                        if (!PackageUtils.isReceiverEnabled(context2)) {
                            MeasurementRuntime.checkInitialized(eventLogger2);
                            eventLogger2.error.log("AppMeasurementReceiver not registered/enabled");
                        }
                        if (!PackageUtils.isServiceEnabled(context2)) {
                            MeasurementRuntime.checkInitialized(eventLogger2);
                            eventLogger2.error.log("AppMeasurementService not registered/enabled");
                        }
                    }
                    MeasurementRuntime.checkInitialized(eventLogger2);
                    eventLogger2.error.log("Uploading is not possible. App measurement disabled");
                }
                // The second trigger URI block starts a separate thread running a DeferredUpload
                // for the controller when trigger support returns 1; the thread is not joined.
                j4_2.a();
                if (runtime.config.isEnabled(null, FeatureFlags.TRIGGER_URIS_ENABLED)) {
                    MeasurementRuntime.checkComponentInitialized(packageUtils);
                    packageUtils.checkOnWorkerThread();
                    if (packageUtils.getTriggerSupport() == 1L) {
                        MeasurementRuntime.checkSubcomponentInitialized(consentController3);
                        DeferredUpload deferredUpload = new DeferredUpload(0);
                        deferredUpload.target = consentController3;
                        new Thread(deferredUpload).start();
                    }
                }
                // startupComplete is set last, reached only when every step above ran without
                // throwing.
                appPreferences.startupComplete.set(true);
                return;
            }
            // Kind 10: looks up service info for the request's app id after checkNotEmpty, then
            // processes the request with or without its payload depending on whether the payload
            // is null; with no service info found, nothing happens.
            case 10: {
                ConnectionTask connectionTask = (ConnectionTask) obj;
                connectionTask.service.checkStarted();
                AppRequest appRequest = (AppRequest) obj2;
                Object payload = appRequest.payload.get();
                MeasurementService measurementService = connectionTask.service;
                if (payload == null) {
                    String appId = appRequest.appId;
                    ArgChecks.checkNotEmpty(appId);
                    ServiceInfo serviceInfo = measurementService.findServiceInfo(appId);
                    if (serviceInfo != null) {
                        measurementService.processWithoutPayload(appRequest, serviceInfo);
                    }
                } else {
                    String appId = appRequest.appId;
                    ArgChecks.checkNotEmpty(appId);
                    ServiceInfo serviceInfo = measurementService.findServiceInfo(appId);
                    if (serviceInfo != null) {
                        measurementService.processWithPayload(appRequest, serviceInfo);
                    }
                }
                return;
            }
            // Kind 11: stores the session key from primary; settings are reset only when a
            // previous non-null key differs. For example null then abc stores without reset, abc
            // then xyz stores and resets, abc then abc does neither, and abc then null also
            // resets.
            case 11: {
                MeasurementRuntime runtime = (MeasurementRuntime) ((ConsentController) obj2).runtime;
                AppSettings appSettings3 = runtime.getAppSettings();
                String previous = appSettings3.sessionKey;
                String value = (String) obj;
                boolean changed = previous != null && !previous.equals(value);
                appSettings3.sessionKey = value;
                if (changed) {
                    runtime.getAppSettings().reset();
                }
                return;
            }
            // Kind 12: forwards the Boolean in secondary to setMeasurementEnabled with the second
            // argument true.
            case 12:
                ((ConsentController) obj).setMeasurementEnabled((Boolean) obj2, true);
                return;
            // Kind 13: stores DMA consent only when canOverride lets the proposed source beat the
            // stored one; a losing source is only logged. After storing, a ListenerTask runs once
            // connected when the event manager does not use the remote service or getGmsVersion()
            // is at least 241200; otherwise the event manager restarts with false.
            case 13: {
                ConsentHolder consentHolder = (ConsentController) obj;
                AppPreferences preferences = consentHolder.preferences();
                preferences.checkOnWorkerThread();
                preferences.checkOnWorkerThread();
                ConsentParams stored = ConsentParams.parse(preferences.sharedPreferences().getString("dma_consent_settings", null));
                ConsentParams consentParams = (ConsentParams) obj2;
                if (ConsentSettings.canOverride(consentParams.source, stored.source)) {
                    SharedPreferences.Editor edit5 = preferences.sharedPreferences().edit();
                    edit5.putString("dma_consent_settings", consentParams.serialized);
                    edit5.apply();
                    consentHolder.logger().debug.logArg(consentParams, "Setting DMA consent(FE)");
                    MeasurementRuntime runtime = (MeasurementRuntime) consentHolder.runtime;
                    EventManager eventManager = runtime.getEventManager();
                    eventManager.checkOnWorkerThread();
                    eventManager.verifyActive();
                    if (!eventManager.usesRemoteService() || eventManager.packageUtils().getGmsVersion() >= 241200) {
                        EventManager eventManager2 = runtime.getEventManager();
                        eventManager2.checkOnWorkerThread();
                        eventManager2.verifyActive();
                        ListenerTask listenerTask = new ListenerTask(1);
                        listenerTask.target = eventManager2;
                        eventManager2.runWhenConnected(listenerTask);
                    } else {
                        runtime.getEventManager().restart(false);
                    }
                } else {
                    consentHolder.logger().info.logArg(consentParams.source, "Lower precedence consent source ignored, proposed source");
                }
                return;
            }
            // Kind 14: sends the current screen to the bound service; a null ScreenView sends id 0
            // with null name and class. With no bound service only an error is logged. The timeout
            // is rescheduled only after a successful call, and a RemoteException is logged rather
            // than thrown.
            case 14: {
                EventManager eventManager = (EventManager) obj;
                ScreenService screenService = eventManager.service;
                if (screenService == null) {
                    eventManager.logger().error.log("Failed to send current screen to service");
                    return;
                }
                try {
                    ScreenView screenView = (ScreenView) obj2;
                    if (screenView == null) {
                        screenService.setCurrentScreen(0L, null, null, ((MeasurementRuntime) eventManager.runtime).context.getPackageName());
                    } else {
                        screenService.setCurrentScreen(screenView.id, screenView.name, screenView.className, ((MeasurementRuntime) eventManager.runtime).context.getPackageName());
                    }
                    eventManager.scheduleTimeout();
                } catch (RemoteException e) {
                    eventManager.logger().error.logArg(e, "Failed to send current screen to the service");
                }
                return;
            }
            // Kind 15: on connection, clears connecting under the handler's monitor and, unless
            // the event manager is disconnecting, stores the service, schedules the timeout and
            // then flushes the queue, so the service is in place before flushQueue runs.
            case 15:
                synchronized (((ServiceConnectionHandler) obj)) {
                    ((ServiceConnectionHandler) obj).connecting = false;
                    if (!((ServiceConnectionHandler) obj).eventManager.isDisconnecting()) {
                        ((ServiceConnectionHandler) obj).eventManager.logger().debug.log("Connected to service");
                        EventManager eventManager2 = ((ServiceConnectionHandler) obj).eventManager;
                        ScreenService screenService2 = (ScreenService) obj2;
                        eventManager2.checkOnWorkerThread();
                        eventManager2.service = screenService2;
                        eventManager2.scheduleTimeout();
                        eventManager2.flushQueue();
                    }
                }
                return;
            // Kind 16: on disconnect, drops the service and reconnects only when a service was
            // set; a disconnect with no service set does nothing.
            case 16: {
                EventManager eventManager3 = ((ServiceConnectionHandler) obj).eventManager;
                eventManager3.checkOnWorkerThread();
                if (eventManager3.service != null) {
                    eventManager3.service = null;
                    eventManager3.logger().debug.logArg((ComponentName) obj2, "Disconnected from device MeasurementService");
                    eventManager3.checkOnWorkerThread();
                    eventManager3.connect();
                }
                return;
            }
            // Kind 17: delivers true only when measurementEnabledOverride is non-null and true; a
            // null override counts as false.
            case 17: {
                AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) obj;
                PackageUtils packageUtils2 = appMeasurementDynamiteService.D.packageUtils;
                MeasurementRuntime.checkComponentInitialized(packageUtils2);
                MeasurementRuntime runtime = appMeasurementDynamiteService.D;
                boolean enabled = runtime.measurementEnabledOverride != null && runtime.measurementEnabledOverride.booleanValue();
                packageUtils2.deliverMeasurementEnabled((com.google.android.gms.internal.measurement.a0_2) obj2, enabled);
                return;
            }
            // Kind 18: builds a request from the requester's context and the load request and
            // hands it to the loader; a RemoteException is only logged.
            case 18: {
                AdLoadRequest adLoadRequest = (AdLoadRequest) obj;
                AdRequester adRequester = (AdRequester) obj2;
                try {
                    adRequester.loader.loadAd(AdRequestBuilder.build(adRequester.context, adLoadRequest));
                } catch (RemoteException e) {
                    ErrorLogger.error("Failed to load ad.", e);
                }
                return;
            }
            // Kind 19: completes the handler's result from its continuation. A canceled source
            // cancels the result without running the continuation. A LoadException is unwrapped to
            // its cause when that cause is an Exception and kept otherwise; other Exceptions are
            // stored as is. Throwables that are not Exceptions leave run() with the result unset.
            case 19: {
                ResponseHandler responseHandler = (ResponseHandler) obj;
                ResponseFuture responseFuture = (ResponseFuture) obj2;
                if (responseFuture.canceled) {
                    responseHandler.result.setCanceled();
                } else {
                    Object value;
                    try {
                        value = responseHandler.continuation.then(responseFuture);
                    } catch (LoadException e) {
                        if (e.getCause() instanceof Exception) {
                            responseHandler.result.setException((Exception) e.getCause());
                        } else {
                            responseHandler.result.setException(e);
                        }
                        return;
                    } catch (Exception e) {
                        responseHandler.result.setException(e);
                        return;
                    }
                    responseHandler.result.setResult(value);
                }
                return;
            }
            // Kinds 20 and 21 call the cell's listener while holding its lock, so the call cannot
            // overlap other code holding that lock; a null listener means nothing is called. Kind
            // 20 reports completion, kind 21 the future's exception.
            case 20:
                synchronized (((ListenerCell) obj).lock) {
                    ResponseListener responseListener = (ResponseListener) ((ListenerCell) obj).listener;
                    if (responseListener != null) {
                        responseListener.onComplete((ResponseFuture) obj2);
                    }
                }
                return;
            case 21:
                synchronized (((ListenerCell) obj).lock) {
                    LoadListener loadListener = (LoadListener) ((ListenerCell) obj).listener;
                    if (loadListener != null) {
                        loadListener.onFailure(((ResponseFuture) obj2).getException());
                    }
                }
                return;
            // Kind 22: runs the Callable and stores its value or failure in the future; a
            // non-Exception Throwable such as an Error is wrapped in RuntimeException, so a
            // failure always reaches the future as an Exception.
            case 22: {
                ResponseFuture responseFuture3 = (ResponseFuture) obj2;
                try {
                    responseFuture3.setResult(((Callable) obj).call());
                } catch (Exception e) {
                    responseFuture3.setException(e);
                } catch (Throwable th) {
                    responseFuture3.setException(new RuntimeException(th));
                }
                return;
            }
            // Kind 23: unwraps the view from the provider and adds it to the frame's container;
            // Android requires such view changes on the thread that owns the hierarchy, normally
            // the main thread.
            case 23: {
                AdFrame adFrame = (AdFrame) obj2;
                View view = (View) ViewFactory.unwrap((ViewProvider) obj);
                adFrame.container.addView(view);
                return;
            }
            // Kind 24: initializes the container with the context while holding the container's
            // lock.
            case 24: {
                AdContainer adContainer = (AdContainer) obj2;
                Context context3 = (Context) obj;
                synchronized (adContainer.lock) {
                    adContainer.initialize(context3);
                }
                return;
            }
            case 25:
                postAdLoad();
                return;
            case 26:
                fetchContent();
                return;
            // Kind 27: when the object in primary's F field, cast to od, reports isCancelled, the
            // Future in secondary is cancelled with mayInterruptIfRunning true; otherwise nothing
            // happens.
            case 27:
                if (((od) ((Ps) obj).F).isCancelled()) {
                    ((Future) obj2).cancel(true);
                }
                return;
            case 28:
                loadJavascriptEngine();
                return;
            // Any kind without its own case launches an overlay with the zzbsd's a field, the
            // AdOverlayInfoParcel in secondary and true.
            default: {
                OverlayLauncher overlayLauncher = AdsGlobals.instance.overlayLauncher;
                OverlayLauncher.launch(((zzbsd) obj).a, (AdOverlayInfoParcel) obj2, true);
                return;
            }
        }
    }

    /**
     * Only kind 0 gets a custom string: a new entry holding the failure handler is linked after
     * the helper's current tail and becomes the new tail. Other kinds use Object.toString.
     */
    @Override
    public String toString() {
        if (this.kind != 0) {
            return super.toString();
        }
        ToStringHelper toStringHelper = new ToStringHelper(PooledTask.class.getSimpleName());
        Cj cj = new Cj(11, false);
        ((Cj) toStringHelper.tail).F = cj;
        toStringHelper.tail = cj;
        cj.E = (FailureHandler) this.primary;
        return toStringHelper.toString();
    }

    /**
     * Builds a kind 8 task with the holder in primary and the referrer service in secondary; the
     * ServiceConnection is not stored.
     */
    public PooledTask(InstallReferrerHolder installReferrerHolder, J_2 referrerService, ServiceConnection connection) {
        this.kind = 8;
        this.secondary = referrerService;
        this.primary = installReferrerHolder;
    }

    /**
     * The first object goes to secondary and the last to primary, the reverse of the four-argument
     * constructor: new PooledTask(future, 0, handler) gives a kind 0 task with the handler in
     * primary and the future in secondary.
     */
    public PooledTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
    }
}
