// Stand-in for the Firebase Analytics trigger-URI broadcast receiver.
package trackers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import measurement.MeasurementRuntime;

public class TriggerReceiver extends BroadcastReceiver {
    public final MeasurementRuntime runtime;

    public TriggerReceiver(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        runtime.eventLogger.verbose.logArg(intent.getAction(), "Trigger broadcast received");
    }
}
