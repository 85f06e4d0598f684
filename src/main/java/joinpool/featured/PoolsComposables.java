/*
 * Holds one shared composable, built once from featuredPoolsContent.
 */
package joinpool.featured;

import dashboard.DashboardLambdas;

public abstract class PoolsComposables {
    public static final w0.b_2 poolsComposable = o1.c_2.y(DashboardLambdas.featuredPoolsContent, false, 96797830);
}
