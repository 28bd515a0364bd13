// Stand-in for Google Mobile Ads internals.
package e5;

public class B_2 {
}
