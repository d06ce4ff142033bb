// Stand-in for the Compose runtime's restart scope under family B's name (ft.r()); d is the restart block.
package unnamed;

public class kn1 extends eo1 {
}
