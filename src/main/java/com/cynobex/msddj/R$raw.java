package com.cynobex.msddj;

/**
 * Raw resource ID under type 0x10. openRawResource returns its bytes unprocessed.
 */
public final class R$raw {
    public static int zeus_keep_res_live = 0x7f100000;

    private R$raw() {
    }
}
