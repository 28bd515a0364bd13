// Stand-in for what ActionRunner tag 2 opens: its url, or launching it when it has none.
package launch;

public interface Launcher {
    String getUrl();

    void launch();
}
