/*
 * Function subtype that adds no methods, so it remains a single-method lambda target.
 */
package j$.util.function;

public interface UnaryOperator extends Function {
}
