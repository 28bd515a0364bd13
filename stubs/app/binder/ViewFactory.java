// Stand-in for Play services ObjectWrapper.
package app.binder;

public class ViewFactory extends android.os.Binder implements ViewProvider {

    public Object wrapped;

    public ViewFactory(Object wrapped) {
        this.wrapped = wrapped;
    }

    /**
     * Other providers throw here; ObjectWrapper tries reflection first.
     */
    public static Object unwrap(ViewProvider provider) {
        if (provider instanceof ViewFactory) {
            return ((ViewFactory) provider).wrapped;
        }
        throw new IllegalArgumentException("not an object wrapper: " + provider);
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
