// Stand-in for the Firebase Analytics task sending default event parameters to the service (kind 15).
package runnables;

import android.os.Bundle;

import measurement.EventManager;
import measurement.ServiceInfo;

public class SettingsTask implements Runnable {
    public final EventManager eventManager;
    public final ServiceInfo serviceInfo;
    public final Bundle parameters;
    public final int kind;

    public SettingsTask(EventManager eventManager, ServiceInfo serviceInfo, Bundle parameters, int kind) {
        this.eventManager = eventManager;
        this.serviceInfo = serviceInfo;
        this.parameters = parameters;
        this.kind = kind;
    }

    @Override
    public void run() {
        eventManager.defaultParameters = parameters;
    }
}
