// Stand-in for Firebase measurement app info.
package R5;

public class D1_2 {
    public String D;
    public String Y;
}
