/*
 * Abstract base for fixed AWT colors; the no-argument constructor yields white, the other passes
 * RGB values straight to Color.
 */
package colors;

import java.awt.Color;

public abstract class AColor extends Color {
    public AColor() {
        super(255, 255, 255);
    }

    /**
     * Color rejects any channel outside 0–255 with IllegalArgumentException.
     */
    public AColor(int r, int g, int b) {
        super(r, g, b);
    }
}
