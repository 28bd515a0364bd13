// Stand-in for ContentScale.
package A0;

public interface O_2 {
}
