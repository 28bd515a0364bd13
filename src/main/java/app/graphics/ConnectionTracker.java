/*
 * Binds and unbinds Android services through one process-wide tracker that remembers each tracked
 * ServiceConnection, so a later unbind uses the object that was first bound. getInstance lazily
 * creates the singleton under a shared lock, and bindService labels the call with the context's
 * class name before delegating to bindServiceInternal. The connections map is the shared state: a
 * bind adds an entry before calling the platform and removes it if the bind fails or throws, and
 * unbindService drops it afterwards. UntrackedConnection instances never touch the map.
 */
package app.graphics;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import common.Preconditions;
import common.UntrackedConnection;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import wrappers.ServiceFactory;

/** Used to track service connections across the whole app. */
public final class ConnectionTracker {
	public static final Object lock = new Object();
	/**
	 * Volatile so the unlocked first check in getInstance sees a fully constructed tracker.
	 */
	public static volatile ConnectionTracker instance;
	/**
	 * Each tracked connection is stored as both key and value, so a lookup by an equal connection
	 * returns the instance that was first bound.
	 */
	public final ConcurrentHashMap connections = new ConcurrentHashMap<>();

	/**
	 * Double-checked locking: only the first caller to find instance null under the lock creates
	 * it; later calls return the same object.
	 */
	public static ConnectionTracker getInstance() {
		if (instance == null) {
			synchronized (lock) {
				if (instance == null) {
					instance = new ConnectionTracker();
				}
			}
		}
		ConnectionTracker connectionTracker = instance;
		Preconditions.checkNotNull(connectionTracker);
		return connectionTracker;
	}

	public final boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int i) {
		// The class name serves only as the label in the duplicate-binding warning; no executor is
		// passed, so the three-argument platform bind is used.
		String name = context.getClass().getName();
		return bindServiceInternal(context, name, intent, serviceConnection, i, null);
	}

	/**
	 * str is a log label, i is the bind flags handed to Context.bindService, and executor may be
	 * null.
	 */
	public final boolean bindServiceInternal(Context context, String str, Intent intent,
			ServiceConnection serviceConnection, int i, Executor executor) {
		ComponentName component = intent.getComponent();
		if (component != null) {
			String packageName = component.getPackageName();
			"com.google.android.gms".equals(packageName);
			try{
				// A package that cannot be found skips this check and the bind is still attempted.
				int packageFlags = ServiceFactory.of(context).getApplicationInfo(packageName, 0).flags;
				// When the package's flags carry the bit the warning calls STOPPED, the method
				// returns false without binding or touching the map.
				if ((packageFlags & 2097152) != 0) {
					Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
					return false;
				}
			} catch (PackageManager.NameNotFoundException unused) {
			}
		}

		boolean bindService;
		// Only tracked connections are recorded; UntrackedConnection instances go straight to the
		// platform in the else branches.
		if (!(serviceConnection instanceof UntrackedConnection)) {
			// putIfAbsent returns the earlier value, or null when this connection is new.
			ServiceConnection putIfAbsent = (ServiceConnection) this.connections.putIfAbsent(serviceConnection, serviceConnection);
			// Binding the very same object twice gives no warning; only an equal but distinct
			// connection is reported, and the earlier instance stays in the map.
			if (putIfAbsent != null && serviceConnection != putIfAbsent) {
				Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, str, intent.getAction()));
			}
			try {
				// The executor overload of bindService exists only from Android Q on, so older
				// devices, or a null executor, use the three-argument call.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || executor == null) {
					executor = null;
				}

				if (executor == null) {
					bindService = context.bindService(intent, serviceConnection, i);
				} else {
					bindService = context.bindService(intent, i, executor, serviceConnection);
				}
			} catch (Throwable th) {
				// Drops the entry before rethrowing so a bind that threw leaves nothing for
				// unbindService to find.
				this.connections.remove(serviceConnection, serviceConnection);
				throw th;
			}
			// A false result means nothing is bound, so the entry is removed and a later unbind
			// takes the direct path.
			if (!bindService) {
				this.connections.remove(serviceConnection, serviceConnection);
			}
		} else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || executor == null) {
			executor = null;
			bindService = context.bindService(intent, serviceConnection, i);
		} else {
			bindService = context.bindService(intent, i, executor, serviceConnection);
		}
		return bindService;
	}

	/**
	 * Untracked or unknown connections are unbound directly; tracked ones unbind the stored
	 * instance and always lose their map entry through finally. The listed exceptions, raised for
	 * instance when nothing is bound, are swallowed in both paths.
	 */
	public final void unbindService(Context context, ServiceConnection serviceConnection) {
		if (serviceConnection instanceof UntrackedConnection || !this.connections.containsKey(serviceConnection)) {
			try {
				context.unbindService(serviceConnection);
			} catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
			}
		} else {
			try {
				try {
					// Unbinds the instance kept in the map, which is the one first passed to
					// bindService even if the argument is only equal to it.
					context.unbindService((ServiceConnection) this.connections.get(serviceConnection));
				} catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
				}
			} finally {
				this.connections.remove(serviceConnection);
			}
		}
	}
}
