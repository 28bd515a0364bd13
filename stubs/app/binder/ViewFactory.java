// Stand-in for Play services ObjectWrapper.
package app.binder;

public class ViewFactory {

    public Object wrapped;

    public ViewFactory(Object wrapped) {
        this.wrapped = wrapped;
    }
}
