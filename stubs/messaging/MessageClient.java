// Stand-in for the consent SDK's message client; sent items are kept in order.
package messaging;

import events.MessageEvent;

import java.util.ArrayList;

public class MessageClient {
    public final ArrayList sent = new ArrayList();

    public void send(MessageRequest request) {
        sent.add(request);
    }

    public void send(MessageEvent event) {
        sent.add(event);
    }
}
