// Stand-in for the Play services Tasks continueWith completion listener.
package async;

public class ResponseHandler {
    public final Continuation continuation;
    public final ResponseFuture result;

    public ResponseHandler(Continuation continuation, ResponseFuture result) {
        this.continuation = continuation;
        this.result = result;
    }

    public interface Continuation {
        Object then(ResponseFuture task) throws Exception;
    }
}
