// Stand-in for androidx.navigation's NavHostController under the made-up name navigation.NavRouter (the same type as app.nav.Navigator).
package navigation

typealias NavRouter = app.nav.Navigator
