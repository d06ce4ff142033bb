// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI semantics): the property references array SwitchedMapper kind 13 reads.
package unnamed;

public final class PropertyKeys {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[2];
}
