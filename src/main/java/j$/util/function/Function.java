/*
 * Untyped single-method function whose default andThen and compose return lambdas calling apply in
 * order.
 */
package j$.util.function;

public interface Function {

    Object apply(Object object);

    default Function andThen(Function after) {
        return object -> after.apply(apply(object));
    }

    default Function compose(Function before) {
        return object -> apply(before.apply(object));
    }
}
