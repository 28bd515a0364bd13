// Stand-in for accompanist's PermissionState under its readable name: getState() is its status.
package app.holders;

public interface StateHolder {
    Object getState();
}
