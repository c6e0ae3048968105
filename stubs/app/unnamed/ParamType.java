/*
 * Stands in for androidx navigation's NavType (the type of a route argument) under the name the
 * code uses; route building only asks whether it is a collection type.
 */
package unnamed;

public class ParamType {
}
