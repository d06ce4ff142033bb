// Stand-in for an obfuscated library type: kotlin.jvm.functions.Function0 under the name AppDatabase_Impl uses.
package unnamed;

public interface lt0 extends kotlin.jvm.functions.Function0<Object> {
}
