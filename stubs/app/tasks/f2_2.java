// Stand-in for androidx.compose.foundation.MutatePriority (shrunk name): who may interrupt a running scroll or animation.
package app.tasks;

public enum f2_2 {
    Default,
    UserInput,
    PreventUserInput
}
