// Stand-in for Google Mobile Ads click signals.
package l5;

public class a_2 {
    public String getClickSignals(String context) {
        return "";
    }
}
