// Stand-in for ConstrainedLayoutReference (ConstraintLayout-compose).
package app.ui.layout;

public abstract class ConstraintRef extends d1.g_2 {
}
