// Stand-in for Play services RuntimeExecutionException.
package async;

public class LoadException extends RuntimeException {
}
