// Stand-in for an obfuscated library enum: InvalidationResult, the outcome of DisposableTarget.dispatch.
package unnamed;

public enum InvalidationResult {
    IGNORED
}
