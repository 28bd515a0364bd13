// Stand-in for the Firebase Analytics task sending default event parameters to the service (kind 15); there is no service to take them here.
package runnables;

import android.os.Bundle;

import measurement.EventManager;
import measurement.ServiceInfo;

public class SettingsTask implements Runnable {
    public SettingsTask(EventManager eventManager, ServiceInfo serviceInfo, Bundle parameters, int kind) {
    }

    @Override
    public void run() {
    }
}
