// Stand-in for AnimatedContentScope.
package animation;

public interface ContentScope {
}
