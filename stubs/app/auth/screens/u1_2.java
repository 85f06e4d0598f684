// Stand-in for androidx.compose.runtime.Recomposer.State under a shrunk name.
package app.auth.screens;

public enum u1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
