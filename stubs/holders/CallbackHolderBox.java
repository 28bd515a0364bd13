// Stand-in for a holder box (kotlin.jvm.internal.Ref.ObjectRef-like) used by Google Mobile Ads.
package holders;

public class CallbackHolderBox {
    public Object value;
}
