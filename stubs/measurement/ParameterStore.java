// Stand-in for the Firebase Analytics default event parameters.
package measurement;

import android.os.Bundle;

public class ParameterStore {
    public final Bundle parameters = new Bundle();

    public Bundle toBundle() {
        return new Bundle(parameters);
    }
}
