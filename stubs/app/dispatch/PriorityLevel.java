// Stand-in for Compose foundation's MutatePriority.
package app.dispatch;

public enum PriorityLevel {
    Default,
    UserInput,
    PreventUserInput
}
