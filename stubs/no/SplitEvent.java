// Stand-in for Split's SplitEvent (the two the app listens for).
package no;

public enum SplitEvent {
    SDK_READY,
    SDK_UPDATE
}
