// Stand-in for an obfuscated library class (Room Migration): only named as a type; the database declares none.
package unnamed;

public abstract class Migration {
}
