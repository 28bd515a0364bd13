// Stand-in for the Google Mobile Ads JavaScript engine factory state.
package jsengine;

public class JsEngineHolder {
    public Object context;
    public Object versionInfo;
    public Object javascriptPath;
}
