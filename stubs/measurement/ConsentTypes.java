// Stand-in for the Firebase Analytics consent types.
package measurement;

public enum ConsentTypes {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage"),
    AD_USER_DATA("ad_user_data"),
    AD_PERSONALIZATION("ad_personalization");

    public final String key;

    ConsentTypes(String key) {
        this.key = key;
    }
}
