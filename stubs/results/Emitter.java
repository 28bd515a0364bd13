// Stand-in for a source that hands its value to a consumer, or its error to an error consumer.
package results;

import consumers.ReferenceConsumer;
import counters.CounterHolder;

public class Emitter {
    public Object value;
    public Throwable error;

    public void subscribe(Object consumer, Object errorConsumer) {
        if (error != null) {
            ((CounterHolder) errorConsumer).accept(error);
        } else {
            ((ReferenceConsumer) consumer).accept(value);
        }
    }
}
