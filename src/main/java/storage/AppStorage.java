package storage;

import analytics.Analytics;

/**
 * Analytics under the name the screens use; the component's one instance is of this class.
 */
public final class AppStorage extends Analytics {
}
