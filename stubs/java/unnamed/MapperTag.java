// Stand-in for an obfuscated library type used only by SwitchedMapper: the tag type of SwitchedMapper's second constructor.
package unnamed;

public final class MapperTag {
    private MapperTag() {
    }
}
