// Stand-in for an obfuscated library class (Compose foundation): LazyListScope, the receiver of LazyColumn content (LazyListScopeImpl).
package unnamed;

public interface LazyListScope {
}
