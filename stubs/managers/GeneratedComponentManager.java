// Stand-in for dagger.hilt.internal.GeneratedComponentManager; c() is the name n7.b_2 gives the same call.
package managers;

public interface GeneratedComponentManager {
    Object generatedComponent();

    default Object c() {
        return generatedComponent();
    }
}
