// Material-icons getter the Java calls under this readable name: petIcon = Icons.Outlined.Pets (the same icon as
// N.a_2.x).
package icons;

import s0.f_2;

public final class PetIcons {
    public static f_2 petIcon() {
        return N.a_2.x();
    }

    private PetIcons() {
    }
}
