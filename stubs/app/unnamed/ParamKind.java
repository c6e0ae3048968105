/*
 * Stands in for androidx navigation's RouteBuilder.ParamType (where a route argument goes: the
 * path or the query) under the name the code uses.
 */
package unnamed;

public enum ParamKind {
    PATH,
    QUERY
}
