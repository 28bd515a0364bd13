// Stand-in for kotlin string helpers.
package R;

public class n_2 {
}
