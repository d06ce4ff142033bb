// Stand-in for Compose's Modifier: carried as a plain value. Only what shows is kept: the click handler
// of a clickable element. Every modifier name of the app's files is this class or extends it.
package unnamed;

public class Modifier {
    public static final Modifier NONE = new Modifier();

    public final Modifier outer;
    public final Object onClick;

    public Modifier() {
        this(null, null);
    }

    public Modifier(Modifier outer, Object onClick) {
        this.outer = outer;
        this.onClick = onClick;
    }

    public static Modifier of(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : NONE;
    }

    public static Modifier clickable(Object modifier, Object onClick) {
        return new Modifier(of(modifier), onClick);
    }

    /** The modifier and another one after it (Modifier.then); the click of either is kept. */
    public Modifier then(Object other) {
        // Only the other modifier's click survives, unlike Compose's then, which keeps all its
        // elements.
        Object click = of(other).click();
        return click == null ? this : new Modifier(this, click);
    }

    public Object click() {
        for (Modifier m = this; m != null; m = m.outer) {
            if (m.onClick != null) {
                return m.onClick;
            }
        }
        return null;
    }
}
