// Stand-in for LazyItemScope (the lazy scopes implement it).
package app.layout;

public interface Scope {
}
