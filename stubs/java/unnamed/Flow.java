// Stand-in for an obfuscated library type (kotlinx.coroutines Flow) under the name the DAO files use.
package unnamed;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
