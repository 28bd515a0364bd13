// Stand-in for several merged classes (consent debug settings builder, route argument store).
package C;

public class X_2 {
}
