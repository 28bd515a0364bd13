// Stand-in for Compose PointerEventPass.
package w0;

public enum i_2 {
    Initial,
    Main,
    Final
}
