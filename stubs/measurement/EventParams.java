// Stand-in for the Firebase Analytics startup parameters.
package measurement;

import com.google.android.gms.internal.measurement.h0_2;

public class EventParams {
    public long version;
    public h0_2 initParams;
}
