/*
 * Stands in for kotlinx-datetime's DateTimeFormatException under the name the code uses: a message
 * and the text that failed to parse.
 */
package unnamed;

public class e51 extends IllegalArgumentException {
    public final String input;

    public e51(String message, String input) {
        super(message);
        this.input = input;
    }
}
