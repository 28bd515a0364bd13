package di;

/**
 * Injector of MyApp. MyApp has no injected fields, so reading the component is all it does.
 */
public interface AppInjector {
}
