/*
 * Fixed AColor preset with every channel at 255, the same as AColor's no-argument default.
 */
package colors;

public class White extends AColor {
    public White() {
        super(255, 255, 255);
    }
}
