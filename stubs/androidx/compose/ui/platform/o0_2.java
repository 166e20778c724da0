// Stand-in for the toolkit's locals of density (e_3), layout direction (k_3) and view configuration (o_3).
package androidx.compose.ui.platform;

import e0.i2_2;

public final class o0_2 {
    public static final i2_2 e_3 = new i2_2(new c2.c_2());
    public static final i2_2 k_3 = new i2_2(new c2.j_2());
    public static final i2_2 o_3 = new i2_2(new x1_2());
}
