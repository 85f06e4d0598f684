// Stand-in for androidx.compose.runtime.Composer under the made-up name runtime.ComposerApi (the parameter type of composables).
package runtime

typealias ComposerApi = androidx.compose.runtime.Composer
