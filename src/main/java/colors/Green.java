/*
 * Fixed AColor preset with the green channel full and red and blue at zero.
 */
package colors;

public class Green extends AColor {
    public Green() {
        super(0, 255, 0);
    }
}
