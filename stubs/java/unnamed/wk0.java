// Stand-in for an obfuscated library class (Compose UI graphics): the ImageVector the home screen and the advanced
// settings sheet hold (see VectorIcon).
package unnamed;

public class wk0 extends VectorIcon {
    public wk0(String name) {
        super(name);
    }
}
