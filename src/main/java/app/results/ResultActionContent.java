/*
 * Implements one Function2 whose output is chosen by an integer index, with sixteen static
 * instances for indexes 0 through 15 covering Spanish labels, hints and icons. invoke casts its
 * first argument to the composer and its second to an int flag set. For each index it either emits
 * one piece of content or, when the flags and composer.z() allow it, calls composer.N(). Text
 * pieces go through P3.b and icon pieces through R1_2.a with a vector from a static accessor. The
 * last index builds its vector itself and caches it in a static field of w0.c_2.
 */
package app.results;

import Q.P3;
import Q.R1_2;
import Q.S3;
import Q.T3;
import Q.h0_2;
import Q.j0_2;
import T.M0_2;
import app.chips.ChipColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m0.Q_2;

/**
 * Unlike ButtonContent, invoke takes no receiver scope: the composer is the first argument and the
 * flags are the second.
 */
public final class ResultActionContent implements Function2 {
    public static final ResultActionContent closeIcon = new ResultActionContent(0);
    public static final ResultActionContent resultHint = new ResultActionContent(1);
    public static final ResultActionContent numericValueLabel = new ResultActionContent(2);
    public static final ResultActionContent numericExample = new ResultActionContent(3);
    public static final ResultActionContent auditNotice = new ResultActionContent(4);
    public static final ResultActionContent correctionReasonLabel = new ResultActionContent(5);
    public static final ResultActionContent confirmedValueExample = new ResultActionContent(6);
    public static final ResultActionContent minimumLengthHint = new ResultActionContent(7);
    public static final ResultActionContent unitLabel = new ResultActionContent(8);
    public static final ResultActionContent noteLabel = new ResultActionContent(9);
    public static final ResultActionContent expandIcon = new ResultActionContent(10);
    public static final ResultActionContent moreActionsIcon = new ResultActionContent(11);
    public static final ResultActionContent openRecordLabel = new ResultActionContent(12);
    public static final ResultActionContent infoIcon = new ResultActionContent(13);
    public static final ResultActionContent sendPdfLabel = new ResultActionContent(14);
    public static final ResultActionContent cloudUploadIcon = new ResultActionContent(15);
    /**
     * Fixed at construction. Indexes 0 to 14 select their own case, and any other value, including
     * 15, reaches the default cloud icon branch.
     */
    public final int index;

    public ResultActionContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case breaks to the single return of this value, so the result is always Unit and
        // all of the work happens through the composer.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // Only the low two bits of the flags matter. Flags 2 and 6 both give 2, which
                // allows the skip when composer.z() is true, while 3 or 0 always emit. The same
                // test opens every case.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    s0.f_2 closeVector = w0.c_2.v();
                    // Passes 3120 and 4, the ChipColors.deepGreen colour and the text "Cerrar"
                    // along with the vector. Case 11 uses the same shape of call with "Más
                    // acciones".
                    R1_2.a(3120, 4, ChipColors.deepGreen, composer, null, "Cerrar", closeVector);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    P3.b("Positivo, Negativo, observación…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    P3.b("Valor numérico", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                T.p_2 composer4 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    P3.b("Ej. 45.2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            case 4:
                T.p_2 composer5 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    // This is the only text case that passes a modifier, a colour read through
                    // composer.k(j0_2.a) and a style read through composer.k(T3.a). Its flags are
                    // 54 and 65528 in place of 6 and 131070.
                    f0.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.g(f0.n_2.a, 12);
                    N0.J_2 textStyle = ((S3) composer5.k(T3.a)).l;
                    P3.b("Este cambio quedará registrado en la auditoría y devolverá el resultado a revisión.", modifierPadding, ((h0_2) composer5.k(j0_2.a)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 54, 0, 65528);
                    break;
                } else {
                    composer5.N();
                    break;
                }
            case 5:
                T.p_2 composer6 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.z()) {
                    P3.b("Motivo de la corrección *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.N();
                    break;
                }
            case 6:
                T.p_2 composer7 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.z()) {
                    P3.b("Ej. Valor confirmado nuevamente en el analizador", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.N();
                    break;
                }
            case 7:
                T.p_2 composer8 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.z()) {
                    P3.b("Mínimo 3 caracteres. Visible en auditoría.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.N();
                    break;
                }
            case 8:
                T.p_2 composer9 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.z()) {
                    P3.b("Unidad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.N();
                    break;
                }
            case 9:
                T.p_2 composer10 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.z()) {
                    P3.b("Nota / valor de texto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.N();
                    break;
                }
            case 10:
                T.p_2 composer11 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.z()) {
                    // Icon cases 10, 13 and the default pass 48 and 12, a 0L colour and no text,
                    // unlike the labelled icons in cases 0 and 11.
                    R1_2.a(48, 12, 0L, composer11, null, null, w0.c_2.x());
                    break;
                } else {
                    composer11.N();
                    break;
                }
            case 11:
                T.p_2 composer12 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.z()) {
                    s0.f_2 moreVector = N.b_2.o();
                    R1_2.a(3120, 4, ChipColors.deepGreen, composer12, null, "Más acciones", moreVector);
                    break;
                } else {
                    composer12.N();
                    break;
                }
            case 12:
                T.p_2 composer13 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.z()) {
                    P3.b("Abrir ficha clínica", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.N();
                    break;
                }
            case 13:
                T.p_2 composer14 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.z()) {
                    R1_2.a(48, 12, 0L, composer14, null, null, N.a_2.x());
                    break;
                } else {
                    composer14.N();
                    break;
                }
            case 14:
                T.p_2 composer15 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.z()) {
                    P3.b("Enviar PDF a VetPraxis", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.N();
                    break;
                }
            default:
                T.p_2 composer16 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.z()) {
                    // Builds the Filled.CloudUpload vector once and caches it
                    s0.f_2 cloudUpload = w0.c_2.k;
                    // The null test makes only an emitting call that finds w0.c_2.k empty build
                    // the vector. Once the field is non-null, every later call reuses it.
                    if (cloudUpload == null) {
                        s0.e_2 builder = new s0.e_2("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = s0.G_2.a;
                        // The fill handed to s0.e_2.a at the end is this m0.Q_2 around m0.t_2.b;
                        // it is not the z.Q_2 used as a receiver type in ButtonContent.
                        Q_2 fill = new Q_2(m0.t_2.b);
                        // The calls fall into two runs, each ending with path.a(), and the second
                        // run starts with path.h(14.0F, 13.0F). Their order and values define the
                        // shape, so changing any one of them changes the icon.
                        M0_2 path = B.a_2.e(19.35F, 10.04F);
                        path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.e(13.0F);
                        path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.a();
                        path.h(14.0F, 13.0F);
                        path.l(4.0F);
                        path.e(-4.0F);
                        path.l(-4.0F);
                        path.d(7.0F);
                        path.g(5.0F, -5.0F);
                        path.g(5.0F, 5.0F);
                        path.e(-3.0F);
                        path.a();
                        // The contents of path.e are handed to the builder only after the whole
                        // path is recorded. Only then is builder.b() called to produce the vector
                        // that gets cached.
                        s0.e_2.a(builder, path.e, 0, fill);
                        cloudUpload = builder.b();
                        // Storing the vector here is what lets the null test above skip the build
                        // on later calls.
                        w0.c_2.k = cloudUpload;
                    }
                    // Emitted the same way whether the vector was just built or taken from the
                    // cache.
                    R1_2.a(48, 12, 0L, composer16, null, null, cloudUpload);
                    break;
                } else {
                    composer16.N();
                    break;
                }
        }
        return unit;
    }
}
