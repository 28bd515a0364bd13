// Stand-in for the Firebase Analytics service connection.
package measurement;

public class ServiceConnectionHandler {
    public boolean connecting;
    public EventManager eventManager;
}
