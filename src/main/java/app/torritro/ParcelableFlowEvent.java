/*
 * Empty abstract Initializer base that PoolNavigationData and PoolNotificationId extend.
 */
package app.torritro;

import app.navigation.Initializer;

public abstract class ParcelableFlowEvent implements Initializer {

}
