/*
 * Holds one shared block, defaultContent, built at class initialisation from
 * ComposeLambda.unusedSlot24 with false and a fixed int.
 */
package com.garvonor.shared.base.composable;

import blocks.ComposableBlock;

import app.ui.compose2.ComposeLambda;

import composition.ComposableBlocks;

public abstract class ComposableDefaults {
    public static final ComposableBlock defaultContent = ComposableBlocks.create(ComposeLambda.unusedSlot24, false, -1674040357);
}
