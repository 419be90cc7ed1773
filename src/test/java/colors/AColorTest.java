/*
 * Checks that each named colour equals its java.awt.Color constant, that no arguments give opaque
 * white, and that an out-of-range component is rejected.
 */
package colors;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import org.junit.Test;

public class AColorTest {
    @Test
    public void namedColoursMatchTheirNames() {
        assertEquals(Color.BLACK, new Black());
        assertEquals(Color.BLUE, new Blue());
        assertEquals(Color.GREEN, new Green());
        assertEquals(Color.RED, new Red());
        assertEquals(Color.WHITE, new White());
        assertEquals(Color.YELLOW, new Yellow());
    }

    @Test
    public void noArgumentsGiveOpaqueWhite() {
        assertEquals(Color.WHITE, new AColor() {});
    }

    @Test(expected = IllegalArgumentException.class)
    public void componentOutOfRangeThrows() {
        // 256 is one past the 0–255 component range, so construction alone must throw.
        new AColor(0, 256, 0) {};
    }
}
