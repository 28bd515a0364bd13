// Stand-in for the UMP runnable that marks the form's client as presented (kind 0).
package messaging;

public class ClientTask implements Runnable {
    public final FormWebView.Client client;
    public final int kind;

    public ClientTask(FormWebView.Client client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.presented = true;
    }
}
