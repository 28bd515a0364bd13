// Stand-in for Play services ObjectWrapper.
package app.binder;

public class ViewFactory {
}
