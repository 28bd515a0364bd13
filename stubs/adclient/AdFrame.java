// Stand-in for a Google Mobile Ads frame holding the view group that ads are added to.
package adclient;

import android.view.ViewGroup;

public class AdFrame {
    public ViewGroup container;
}
