/*
 * Presents this package's UnaryOperator to platform APIs as a platform UnaryOperator, forwarding
 * each apply to the delegate.
 */
package j$.util.function;

public final class UnaryOperatorAdapter implements java.util.function.UnaryOperator {

    public final UnaryOperator delegate;

    public UnaryOperatorAdapter(UnaryOperator delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object object) {
        return delegate.apply(object);
    }
}
