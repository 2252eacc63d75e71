/*
 * Turns a platform java.util.function.Function into this package's Function, passing null through.
 */
package j$.util.function;

public final class Function$VivifiedWrapper {

    public static Function convert(java.util.function.Function f) {
        return f == null ? null : f::apply;
    }
}
