// Stand-in for Compose the Row measure policy.
package z;

public interface M {
}
