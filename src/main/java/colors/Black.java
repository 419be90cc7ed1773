/*
 * Fixed AColor preset with all three RGB channels at zero.
 */
package colors;

public class Black extends AColor {
    public Black() {
        super(0, 0, 0);
    }
}
