// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint and ActivityComponentBuilderEntryPoint,
// implemented by the application's component.
package components;

import android.app.Activity;

import holders.StateHolder;

public interface ComponentBuilders {
    Object retainedComponent(StateHolder stateHolder);

    Object activityComponent(Object retainedComponent, Activity activity);
}
