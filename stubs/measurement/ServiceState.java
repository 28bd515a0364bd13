// Stand-in for a Firebase Analytics trigger-URI record.
package measurement;

public class ServiceState {
    public int source;
    public long timestamp;
    public String uri;
}
