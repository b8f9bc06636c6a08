// Alias of RenderMode: the name ComposeHelpers.kt gives the app's render mode (FULL / REDUCED).
package unnamed

/**
 * A typealias, so both names are the same type and mix freely.
 */
typealias AnimationMode = RenderMode
