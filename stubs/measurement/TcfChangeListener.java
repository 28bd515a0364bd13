// Stand-in for the Firebase Analytics TCF change task.
package measurement;

public class TcfChangeListener implements Runnable {
    public final ConsentController controller;

    public TcfChangeListener(ConsentController controller, MeasurementRuntime runtime, int kind) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.processTcfPreferences();
    }
}
