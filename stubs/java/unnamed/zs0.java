// Stand-in for an obfuscated library type (Kotlin stdlib Lazy) under the name AppDatabase_Impl uses.
package unnamed;

public interface zs0 extends kotlin.Lazy<Object> {
}
