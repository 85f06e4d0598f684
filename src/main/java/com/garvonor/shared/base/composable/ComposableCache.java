/*
 * Holds composable blocks built once during class initialisation. Each wraps a lambda from
 * RevealCardLambda, ComposeLambda or NotificationRoutes, together with false and a fixed int.
 * Every reader gets the same instances, because the fields are static finals. For example,
 * RevealCardLambda's reveal-card item passes revealCardStartCache, revealCardEndCache and
 * contentCache as its start, end and content slots.
 */
package com.garvonor.shared.base.composable;

import blocks.ComposableBlock;

import app.ui.compose2.ComposeLambda;

import composition.ComposableBlocks;

import app.ui.screen.NotificationRoutes;

public abstract class ComposableCache {
    /**
     * Inline initialisers run top to bottom before the static block. So these five blocks exist
     * before any of the fields assigned below.
     */
    public static final ComposableBlock emptyCache = ComposableBlocks.create(NotificationRoutes.emptyContent, false, 316199407);
    public static final ComposableBlock revealCardCache = ComposableBlocks.create(RevealCardLambda.revealCard, false, -1645347160);
    public static final ComposableBlock revealCardStartCache = ComposableBlocks.create(RevealCardLambda.revealCardStart, false, 1876449861);
    public static final ComposableBlock revealCardEndCache = ComposableBlocks.create(RevealCardLambda.revealCardEnd, false, -1491762682);
    /**
     * Unlike its neighbours, this block wraps a ComposeLambda swipe body. It is what
     * revealSwipeCard receives as its content argument.
     */
    public static final ComposableBlock contentCache = ComposableBlocks.create(ComposeLambda.bothDirectionsSwipe, false, 759957103);
    public static final ComposableBlock startSwipeCache;
    public static final ComposableBlock endSwipeCache;
    public static final ComposableBlock hiddenContentCache;
    public static final ComposableBlock iconCache;
    public static final ComposableBlock labelCache;
    public static final ComposableBlock overlayCache;
    public static final ComposableBlock indicatorCache;
    public static final ComposableBlock backgroundCache;
    public static final ComposableBlock foregroundCache;

    static {
        ComposableBlocks.create(RevealCardLambda.revealCardItem, false, 633570438);
        // Each static final field here is written exactly once, during class initialisation,
        // before code outside the class can read it.
        startSwipeCache = ComposableBlocks.create(RevealCardLambda.startSwipe, false, -546638034);
        endSwipeCache = ComposableBlocks.create(RevealCardLambda.endSwipe, false, 1006449327);
        hiddenContentCache = ComposableBlocks.create(ComposeLambda.bothDirectionsNoCloseSwipe, false, 245645528);
        ComposableBlocks.create(NotificationRoutes.spareIconContent, false, -952855249);
        iconCache = ComposableBlocks.create(NotificationRoutes.iconContent, false, -852272563);
        labelCache = ComposableBlocks.create(NotificationRoutes.labelContent, false, 700814798);
        overlayCache = ComposableBlocks.create(ComposeLambda.startToEndSwipe, false, -59989001);
        ComposableBlocks.create(NotificationRoutes.spareIndicatorContent, false, -1258489778);
        indicatorCache = ComposableBlocks.create(NotificationRoutes.indicatorContent, false, -1157907092);
        backgroundCache = ComposableBlocks.create(NotificationRoutes.backgroundContent, false, 395180269);
        foregroundCache = ComposableBlocks.create(ComposeLambda.endToStartSwipe, false, -365623530);
        ComposableBlocks.create(NotificationRoutes.spareBackgroundContent, false, -1564124307);
    }
}
