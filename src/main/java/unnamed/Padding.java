package unnamed;

/**
 * Calls that do no work; their results are not used.
 */
public class Padding {
    public static int mark(int value) {
        return value;
    }

    public static void tick() {
    }
}
