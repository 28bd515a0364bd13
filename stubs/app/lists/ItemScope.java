// Stand-in for LazyGridItemScope (the lazy scopes implement it).
package app.lists;

public interface ItemScope {
}
