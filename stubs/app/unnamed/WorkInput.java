/*
 * Stands in for the input a piece of queued work runs with under the name the code uses (not
 * identified further).
 */
package unnamed;

public class WorkInput {
}
