// Stand-in for a merged class (ViewModel delegate; ads mediator holder).
package b5;

public class o_2 {
    public Object H;
}
