// Stand-in for androidx.navigation's NavHostController under the made-up name navigation.NavRouter.
package navigation

typealias NavRouter = androidx.navigation.NavHostController
