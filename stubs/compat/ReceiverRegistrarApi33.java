// Stand-in for the AndroidX/Play services receiver registration helper for API 33+; it registers as the API 26 one does.
package compat;

public final class ReceiverRegistrarApi33 extends ReceiverRegistrarApi26 {
    private ReceiverRegistrarApi33() {
    }
}
