package com.cynobex.msddj;

/**
 * Mipmap resource IDs under type byte 0x0e, read as drawables. They use the same packing as the
 * layout table. setting_enter at 0x7f0e0028 has entry 0x28, which is 40, making 41 mipmaps indexed
 * 0 through 40 in name order. The fields are not final, so they cannot be switch labels.
 */
public final class R$mipmap {
    public static int all_back = 0x7f0e0000;
    public static int all_image_error = 0x7f0e0001;
    public static int all_image_place = 0x7f0e0002;
    public static int detail_shou = 0x7f0e0003;
    public static int detail_shou_checked = 0x7f0e0004;
    public static int fen_9 = 0x7f0e0005;
    public static int js_about_enter = 0x7f0e0006;
    public static int js_back = 0x7f0e0007;
    public static int js_feedback_list_empty = 0x7f0e0008;
    public static int js_feedback_list_item_reply = 0x7f0e0009;
    public static int js_feedback_photo = 0x7f0e000a;
    public static int launcher = 0x7f0e000b;
    public static int live_loading = 0x7f0e000c;
    public static int live_loading_cancel = 0x7f0e000d;
    public static int main_er_checked = 0x7f0e000e;
    public static int main_er_item_index = 0x7f0e000f;
    public static int main_er_normal = 0x7f0e0010;
    public static int main_er_top = 0x7f0e0011;
    public static int main_home_checked = 0x7f0e0012;
    public static int main_home_item_view = 0x7f0e0013;
    public static int main_home_normal = 0x7f0e0014;
    public static int main_home_search = 0x7f0e0015;
    public static int main_home_top = 0x7f0e0016;
    public static int main_mine_about = 0x7f0e0017;
    public static int main_mine_agreement = 0x7f0e0018;
    public static int main_mine_checked = 0x7f0e0019;
    public static int main_mine_clear = 0x7f0e001a;
    public static int main_mine_feedback = 0x7f0e001b;
    public static int main_mine_header = 0x7f0e001c;
    public static int main_mine_history = 0x7f0e001d;
    public static int main_mine_normal = 0x7f0e001e;
    public static int main_mine_privacy = 0x7f0e001f;
    public static int main_san_checked = 0x7f0e0020;
    public static int main_san_item_shou = 0x7f0e0021;
    public static int main_san_item_view = 0x7f0e0022;
    public static int main_san_normal = 0x7f0e0023;
    public static int native_ad_adapter_item_normal_menu = 0x7f0e0024;
    public static int native_ad_adapter_item_normal_view = 0x7f0e0025;
    public static int search_ret_nodata = 0x7f0e0026;
    public static int search_search = 0x7f0e0027;
    public static int setting_enter = 0x7f0e0028;

    private R$mipmap() {
    }
}
