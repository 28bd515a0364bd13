// Stand-in for Firebase consent types.
package R5;

public enum z0 {
    /**
     * This stub has only analytics storage. Firebase also has ad storage and other consent types.
     */
    ANALYTICS_STORAGE
}
