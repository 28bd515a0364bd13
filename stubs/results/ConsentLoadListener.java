// Stand-in for the consent SDK's result listener (not the app's app.consent.ConsentLoadListener).
package results;

public interface ConsentLoadListener {
    void onResult(Object result);
}
