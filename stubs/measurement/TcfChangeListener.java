// Stand-in for the Firebase Analytics TCF change task.
package measurement;

public class TcfChangeListener implements Runnable {
    public final ConsentController controller;
    public final MeasurementRuntime runtime;
    public final int kind;

    public TcfChangeListener(ConsentController controller, MeasurementRuntime runtime, int kind) {
        this.controller = controller;
        this.runtime = runtime;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.processTcfPreferences();
    }
}
