// Stand-in for Play services RuntimeExecutionException.
package async;

public class LoadException extends RuntimeException {
    public LoadException(Throwable cause) {
        super(cause);
    }
}
