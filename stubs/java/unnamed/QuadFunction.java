// Stand-in for an obfuscated library type: kotlin.jvm.functions.Function4 under the name the app's files use.
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
