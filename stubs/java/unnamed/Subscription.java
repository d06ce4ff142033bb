// Stand-in for an obfuscated library type held by DisposableTarget.
package unnamed;

public interface Subscription {
}
