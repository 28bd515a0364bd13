// Stand-in for the Google Mobile Ads JavaScript-engine loaded callback.
package measurement;

public class JsLoadedCallback {
    public Object engineHolder;
    public Object pending;
    public long startTime;
    public Object listener;
    public Object engine;
}
