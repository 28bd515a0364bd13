// Stand-in for Compose's SemanticsPropertyReceiver (nothing reads semantics here).
package semantics;

public interface SemanticsReceiver {
}
