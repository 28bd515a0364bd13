// Stand-in for org.jsoup.helper.Validate, whose frames StackTrimmingException hides.
package helper;

public final class HiddenFrameMarker {
    private HiddenFrameMarker() {
    }
}
