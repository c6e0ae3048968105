/*
 * Stands in for Compose UI's Shape as kr's border takes it (not identified further); shapes only draw under the name the code uses.
 */
package unnamed;

public class mq2 extends Shape {
}
