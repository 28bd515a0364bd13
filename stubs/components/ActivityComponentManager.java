// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager. The activity
// manager's owner is its retained manager; the retained manager's activity and owner are the activity.
package components;

import android.app.Activity;

import activity.HostActivity;

import kotlin.jvm.internal.Reflection;

import factories.SavedStateFactory;

import managers.GeneratedComponentManager;

import provider.ViewModelProvider;

public class ActivityComponentManager implements GeneratedComponentManager {
    public final Object activity;
    public final Object owner;
    private final boolean retained;
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        this.owner = new ActivityComponentManager(activity, true);
        this.retained = false;
    }

    private ActivityComponentManager(Activity activity, boolean retained) {
        this.activity = activity;
        this.owner = activity;
        this.retained = retained;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            if (retained) {
                HostActivity host = (HostActivity) activity;
                component = ((StateHolderViewModel) new ViewModelProvider(host, new SavedStateFactory(1, (HostActivity) owner))
                        .get(Reflection.getOrCreateKotlinClass(StateHolderViewModel.class))).component;
            } else {
                Activity host = (Activity) activity;
                if (!(host.getApplication() instanceof GeneratedComponentManager)) {
                    throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + host.getApplication().getClass());
                }
                ComponentBuilders app = (ComponentBuilders) ((GeneratedComponentManager) host.getApplication()).generatedComponent();
                component = app.activityComponent(((ActivityComponentManager) owner).generatedComponent(), host);
            }
        }
        return component;
    }
}
