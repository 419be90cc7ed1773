/*
 * Fixed AColor preset with red and green both full and blue at zero.
 */
package colors;

public class Yellow extends AColor {
    public Yellow() {
        super(255, 255, 0);
    }
}
