/*
 * Fixed AColor preset with the blue channel full and red and green at zero.
 */
package colors;

public class Blue extends AColor {
    public Blue() {
        super(0, 0, 255);
    }
}
