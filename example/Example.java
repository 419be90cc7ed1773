/*
 * Prints the six named colours, then a colour built from explicit components through an anonymous
 * subclass.
 */
import colors.*;

public class Example {
    public static void main(String[] args) {
        for (AColor c : new AColor[] {new Black(), new Blue(), new Green(), new Red(), new White(), new Yellow()}) {
            System.out.println(c);
        }
        System.out.println(new AColor(255, 128, 0) {});
    }
}
