/*
 * Three shared TaskUtils constants, all built with the argument 13, which the constructor forwards
 * unchanged to TaskUtils.
 */
package app.serial;

import app.common.TaskUtils;

public final class ListKind extends TaskUtils {
    public static final ListKind PRIMARY = new ListKind(13);
    public static final ListKind SECONDARY = new ListKind(13);
    public static final ListKind TERTIARY = new ListKind(13);

    public ListKind(int i) {
        super(i);
    }
}
