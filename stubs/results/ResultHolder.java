// Stand-in for a holder of an AtomicReference result.
package results;

import java.util.concurrent.atomic.AtomicReference;

public class ResultHolder {
    public final AtomicReference reference = new AtomicReference();
}
