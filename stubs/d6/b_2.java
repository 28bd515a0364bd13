// Stand-in for merged helpers.
package d6;

public class b_2 {
}
