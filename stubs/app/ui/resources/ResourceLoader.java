// Stand-in for painterResource(id) and Int.sp under the home screens' names.
package app.ui.resources;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static androidx.compose.ui.platform.Painters.Resource painter(int id, Object composer) {
        return new androidx.compose.ui.platform.Painters.Resource(id);
    }

    public static long textSize(int value) {
        return androidx.compose.ui.platform.Ui.sp(value);
    }
}
