// Stand-in for the UMP internal holder of the consent information.
package M5;

public class Q_2 {
    private final V_2 consentInformation;

    public Q_2(V_2 consentInformation) {
        this.consentInformation = consentInformation;
    }

    public V_2 a_4() {
        return consentInformation;
    }
}
