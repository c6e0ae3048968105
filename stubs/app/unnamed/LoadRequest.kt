/*
 * Stands in for a request a LoadTarget applies under the name the code uses (not identified further):
 * its kind and value.
 */
package unnamed

class LoadRequest(@JvmField val kind: Int, @JvmField val value: Any?)
