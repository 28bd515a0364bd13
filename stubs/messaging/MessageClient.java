// Stand-in for the consent SDK's message client; nothing is sent here.
package messaging;

import events.MessageEvent;

public class MessageClient {
    public void send(MessageRequest request) {
    }

    public void send(MessageEvent event) {
    }
}
