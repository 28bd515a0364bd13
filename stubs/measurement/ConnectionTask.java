// Stand-in for a Firebase Analytics service task.
package measurement;

public class ConnectionTask {
    public MeasurementService service;
}
