/*
 * Stands in for the library owner of queued work under the name the code uses (not identified
 * further; DataStore's actor runs such work).
 */
package unnamed;

public class WorkSource {
}
