/*
 * Stands in for a waiter a Compose ChannelHandle keeps, under the name the code uses.
 */
package unnamed;

public class Waiter {
}
