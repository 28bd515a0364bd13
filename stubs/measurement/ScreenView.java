// Stand-in for the Firebase Analytics current-screen record.
package measurement;

public class ScreenView {
    public long id;
    public String name;
    public String className;
}
