// Stand-in for a shrunk options type of the shared composable library (com.garvonor.shared.base.composable.y_2); the app only casts to it.
package com.garvonor.shared.base.composable;

public class y_2 {
}
