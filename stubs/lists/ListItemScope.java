// Stand-in for LazyItemScope under the name DownloadGridContent uses (the lazy scopes implement it).
package lists;

public interface ListItemScope {
}
