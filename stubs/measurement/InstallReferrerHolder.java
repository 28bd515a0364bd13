// Stand-in for the Firebase Analytics install-referrer request.
package measurement;

public class InstallReferrerHolder {
    public Object manager;
    public Object packageName;
}
