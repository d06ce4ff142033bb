// Stand-in for an obfuscated library class (Room EntityInsertAdapter) under the name PatternListItemDao_Impl uses.
package unnamed;

public abstract class EntityInsertionAdapter<T> extends EntityInsertAdapter<T> {
}
