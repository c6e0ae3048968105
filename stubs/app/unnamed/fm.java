/*
 * Stands in for Compose runtime's AtomicInt, a java.util.concurrent AtomicInteger, under the name
 * the code uses.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class fm extends AtomicInteger {
}
