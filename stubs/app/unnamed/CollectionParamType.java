/*
 * Stands in for androidx navigation's CollectionNavType under the name the code uses; one chain
 * with ParamType.
 */
package unnamed;

public class CollectionParamType extends ParamType {
}
