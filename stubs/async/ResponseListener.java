// Stand-in for Play services OnCompleteListener.
package async;

public interface ResponseListener {
    void onComplete(ResponseFuture task);
}
