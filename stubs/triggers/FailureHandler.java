// Stand-in for the Firebase Analytics trigger-URI registration callback.
package triggers;

public class FailureHandler {
    public Object controller;
    public Object state;

    public void onFailure(Throwable error) {
        measurement.ConsentController consentController = (measurement.ConsentController) controller;
        consentController.triggerRegistrationPending = false;
        consentController.logger().error.logArg(error, "registerTrigger failed");
    }
}
