// Stand-in for an obfuscated library class (Compose foundation): LazyListScope, the receiver of LazyColumn content (av0).
package unnamed;

public interface hv0 {
}
