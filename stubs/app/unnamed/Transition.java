/*
 * Stands in for a Compose library piece under the name the code uses (not identified further): only ComposableBlock2, which no line of this app constructs, names it (Compose animation's Transition: its current and target states).
 */
package unnamed;

public class Transition {
    public Value currentState;
    public Value targetState;

    public boolean isSeeking() {
        throw new UnsupportedOperationException("Transition.isSeeking: not reached in this app");
    }

    /* A state of the transition, as the code reads it. */
    public static class Value {
        public Object read() {
            throw new UnsupportedOperationException("Transition.Value.read: not reached in this app");
        }

        public Object getValue() {
            throw new UnsupportedOperationException("Transition.Value.getValue: not reached in this app");
        }
    }
}
