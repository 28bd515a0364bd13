// Stand-in for a consumer that stores each value it is given in an AtomicReference.
package consumers;

import java.util.concurrent.atomic.AtomicReference;

public class ReferenceConsumer {
    public final AtomicReference reference;

    public ReferenceConsumer(AtomicReference reference) {
        this.reference = reference;
    }

    public void accept(Object value) {
        reference.set(value);
    }
}
