// Stand-in for the Firebase Analytics app record sent with service calls.
package measurement;

public class ServiceInfo {
}
