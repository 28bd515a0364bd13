// Stand-in for Play services OnFailureListener.
package async;

public interface LoadListener {
    void onFailure(Exception error);
}
