/*
 * Stands in for the request an ActionHandler handles under the name the code uses (not identified
 * further).
 */
package unnamed;

public class ActionRequest {
}
