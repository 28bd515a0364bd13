// Stand-in for com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener.
package formevents;

public interface InfoUpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
}
