// Stand-in for the Firebase Analytics default event parameters; none are set here.
package measurement;

import android.os.Bundle;

public class ParameterStore {
    public Bundle toBundle() {
        return new Bundle();
    }
}
