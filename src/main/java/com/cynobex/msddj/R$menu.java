package com.cynobex.msddj;

/**
 * Menu resource IDs under type byte 0x0d, inflated with MenuInflater.
 */
public final class R$menu {
    public static int image_select = 0x7f0d0000;
    public static int main_bottom_nav = 0x7f0d0001;

    private R$menu() {
    }
}
