/*
 * Three order item categories, each pairing a Spanish display label with an icon from N.c_2 or
 * N.b_2.
 */
package app.orders.ui;

public enum ItemCategory {
    Profiles("Perfiles", N.c_2.y()),
    Equipment("Equipos", N.b_2.n()),
    Individual("Pruebas", N.b_2.s());

    public final String label;
    public final s0.f_2 icon;

    ItemCategory(String label, s0.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
