/*
 * Stands in for a Compose UI internal under the name the code uses (not identified further): an
 * owner that keeps one scope (jl1) per key in s, made on first use.
 */
package unnamed;

public class ll1 {
    public dt1 s;
}
