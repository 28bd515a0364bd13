// Stand-in for Compose LayoutDirection.
package units;

public enum Direction {
    Ltr,
    Rtl
}
