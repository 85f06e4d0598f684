// Stand-in for the component browser's screen metadata under the made-up name showcase.BrowserMetadata (the same type as the showkase stand-in's).
package showcase

typealias BrowserMetadata = showkase.BrowserScreenMetadata
