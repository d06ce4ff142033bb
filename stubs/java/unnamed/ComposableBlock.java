// Stand-in for an obfuscated Compose library name: a composable lambda as rememberComposableLambda returns it (see ComposableLambdaImpl).
package unnamed;

public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, Object fn) {
        super(key, true, fn);
    }
}
