/*
 * Fixed AColor preset with the red channel full and green and blue at zero.
 */
package colors;

public class Red extends AColor {
    public Red() {
        super(255, 0, 0);
    }
}
