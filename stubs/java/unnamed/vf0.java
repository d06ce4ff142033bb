// Stand-in for an obfuscated library type: kotlin.jvm.functions.Function0 under the name the app's files use.
package unnamed;

public interface vf0 extends kotlin.jvm.functions.Function0<Object> {
}
