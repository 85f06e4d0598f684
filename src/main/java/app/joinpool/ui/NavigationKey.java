/*
 * Common supertype of DeepLinkKey and PoolNotificationKey that adds no members to Initializer.
 */
package app.joinpool.ui;

import app.navigation.Initializer;

public abstract class NavigationKey implements Initializer {
}
