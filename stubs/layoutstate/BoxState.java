// Stand-in for ConstraintLayout's Measurer under the name app.ui.DownloadCardContent uses (the views
// measure themselves here).
package layoutstate;

public final class BoxState implements spec.SemanticsSpec {
}
