// Stand-in for a consent SDK request message.
package messaging;

public class MessageRequest {
}
