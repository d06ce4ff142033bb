// Stand-in for an obfuscated library type (kotlinx.coroutines Flow) under the name BlockedCallDao uses.
package unnamed;

public interface na0<T> extends Flow<T> {
}
