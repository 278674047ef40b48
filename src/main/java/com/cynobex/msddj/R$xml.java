package com.cynobex.msddj;

/**
 * Compiled XML resource IDs under type 0x14, read through getXml as a parser.
 */
public final class R$xml {
    public static int pangle_file_paths = 0x7f140000;
    public static int provide_file_path = 0x7f140001;

    private R$xml() {
    }
}
