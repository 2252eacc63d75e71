/*
 * Tests conversions between platform and package operators: null handling, unwrapping an adapter,
 * chaining, use by platform code and equality.
 */
package j$.util.function;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public final class WrapperTest {

    static final java.util.function.UnaryOperator TWICE = x -> (Integer) x * 2;
    static final UnaryOperator OP = UnaryOperator$VivifiedWrapper.convert(TWICE);

    @Test
    public void convertsAndUnwraps() {
        assertEquals(6, OP.apply(3));
        assertNull(UnaryOperator$VivifiedWrapper.convert(null));
        // Converting an adapter is expected to hand back its original delegate rather than a new
        // wrapper.
        assertSame(OP, UnaryOperator$VivifiedWrapper.convert(new UnaryOperatorAdapter(OP)));
    }

    @Test
    public void chainsAcrossTheBoundary() {
        Function plusOne = x -> (Integer) x + 1;
        assertEquals(8, OP.compose(plusOne).apply(3));
        // Traced: compose runs plusOne first, taking 3 to 4; OP gives 8, and the two andThen steps
        // give 9 and then 10.
        assertEquals(10, OP.andThen(plusOne).compose(plusOne).andThen(plusOne).apply(3));
    }

    @Test
    public void adapterServesPlatformCode() {
        List list = new ArrayList(Arrays.asList(1, 2));
        list.replaceAll(new UnaryOperatorAdapter(OP));
        assertEquals(Arrays.asList(2, 4), list);
    }

    @Test
    public void wrappersOfOneOperatorAreEqual() {
        // Separate conversions of TWICE must compare equal and share TWICE's hash code.
        assertEquals(OP, UnaryOperator$VivifiedWrapper.convert(TWICE));
        assertEquals(TWICE.hashCode(), OP.hashCode());
    }
}
