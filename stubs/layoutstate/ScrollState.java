// Stand-in for ConstraintLayoutScope under the name app.ui.DownloadCardContent uses.
package layoutstate;

public interface ScrollState extends d1.o_2 {
}
