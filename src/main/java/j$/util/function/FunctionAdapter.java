/*
 * Turns this package's Function into a platform Function, keeping null as null.
 */
package j$.util.function;

public final class FunctionAdapter {

    public static java.util.function.Function adapt(Function f) {
        return f == null ? null : f::apply;
    }
}
