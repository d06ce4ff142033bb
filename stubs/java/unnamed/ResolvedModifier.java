// Stand-in for an obfuscated Compose library name: a Modifier (see Modifier).
package unnamed;

public class ResolvedModifier extends UiModifier {
    public ResolvedModifier(Modifier outer) {
        super(outer);
    }
}
