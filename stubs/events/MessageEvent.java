// Stand-in for a consent SDK event message.
package events;

public class MessageEvent {
}
