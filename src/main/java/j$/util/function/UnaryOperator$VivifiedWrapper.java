/*
 * Wraps a java.util.function.UnaryOperator so it can serve as this package's UnaryOperator,
 * forwarding apply, equality and hashing to the wrapped operator and converting composed results
 * back.
 */
package j$.util.function;

public final class UnaryOperator$VivifiedWrapper implements UnaryOperator {

    public final java.util.function.UnaryOperator delegate;

    private UnaryOperator$VivifiedWrapper(java.util.function.UnaryOperator delegate) {
        this.delegate = delegate;
    }

    public static UnaryOperator convert(java.util.function.UnaryOperator u) {
        if (u == null) {
            return null;
        }
        // An adapter already holds an operator of this package's type, so its delegate is returned
        // instead of being wrapped again.
        if (u instanceof UnaryOperatorAdapter) {
            return ((UnaryOperatorAdapter) u).delegate;
        }
        return new UnaryOperator$VivifiedWrapper(u);
    }

    @Override
    public final Function andThen(Function after) {
        // The delegate accepts only a platform Function, so after is adapted first and the
        // composed result converted back.
        return Function$VivifiedWrapper.convert(delegate.andThen(FunctionAdapter.adapt(after)));
    }

    @Override
    public final Object apply(Object object) {
        return delegate.apply(object);
    }

    @Override
    public final Function compose(Function before) {
        return Function$VivifiedWrapper.convert(delegate.compose(FunctionAdapter.adapt(before)));
    }

    @Override
    public final boolean equals(Object obj) {
        // Unwrapping obj makes two wrappers compare by their delegates.
        return delegate.equals(obj instanceof UnaryOperator$VivifiedWrapper ? ((UnaryOperator$VivifiedWrapper) obj).delegate : obj);
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }
}
