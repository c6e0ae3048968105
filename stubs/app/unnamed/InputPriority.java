/*
 * Stands in for Compose foundation's MutatePriority under the name the code uses.
 */
package unnamed;

public enum InputPriority {
    Default,
    UserInput,
    PreventUserInput
}
