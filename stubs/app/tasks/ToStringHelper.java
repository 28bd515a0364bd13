// Stand-in for Guava MoreObjects.ToStringHelper: "Name{value, value}".
package app.tasks;

import com.google.android.gms.internal.ads.Cj;

public final class ToStringHelper {
    public final String className;
    public final Cj head = new Cj(11, false);
    public Object tail = head;

    public ToStringHelper(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(className).append('{');
        String separator = "";
        for (Cj holder = (Cj) head.F; holder != null; holder = (Cj) holder.F) {
            // Only values are printed; Guava also writes name= before named values and expands
            // arrays.
            builder.append(separator).append(holder.E);
            separator = ", ";
        }
        return builder.append('}').toString();
    }
}
