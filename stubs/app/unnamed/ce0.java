/*
 * Stands in for Compose UI's DialogProperties as kr's Dialog takes them; one chain with DialogProperties is not
 * possible (it is final), and nothing here composes kr's Dialog under the name the code uses.
 */
package unnamed;

public class ce0 {
}
