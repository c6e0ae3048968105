/*
 * Stands in for a library interface under the name the code uses (not identified further): the
 * property record a state reads through.
 */
package unnamed;

public interface DelegateAdapter {
    CallableRef getStateRecord();
}
