// Stand-in for an obfuscated library type (Kotlin KClass) under the name BlockedCallDao_Impl uses; only named in an empty converter list.
package unnamed;

public interface ConverterType {
}
