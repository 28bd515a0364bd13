// Stand-in for Play services Preconditions.
package y5;

public class A_2 {
    /**
     * Returns nothing; Play services checkNotEmpty hands the string back.
     */
    public static void i(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }
}
