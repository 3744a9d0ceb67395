/*
 * Holds a flat table of named int constants, grouped under the class name drawable, with no
 * methods that read or change them. Every value begins with 0x7f08, and the values rise strictly
 * down the file in the order the names sort alphabetically, so no two names share a value. The
 * numbering leaves gaps: for example, nothing is named between 0x7f080059 and 0x7f08018f. Each
 * field is static, final and set by a constant expression, so Java compilers copy the number into
 * any class that reads it, and a changed value reaches only callers recompiled against this file.
 */
package d.r;

/**
 * Being final, the class cannot be extended. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance carries no state because every field is static.
 */
public final class drawable {
   /**
    * The names starting with abc_ take the unbroken run 0x7f080006 through 0x7f080059. That is 84
    * values for 84 names, since 0x59 minus 0x06 is 83 steps plus the first value.
    */
   public static final int abc_ab_share_pack_mtrl_alpha                           = 0x7f080006;
   public static final int abc_action_bar_item_background_material                = 0x7f080007;
   public static final int abc_btn_borderless_material                            = 0x7f080008;
   public static final int abc_btn_check_material                                 = 0x7f080009;
   /**
    * The _000 and _015 names sort right after their _material sibling, so abc_btn_check_material
    * is 0x7f080009 and its two numbered neighbours are 0x7f08000a and 0x7f08000b.
    */
   public static final int abc_btn_check_to_on_mtrl_000                           = 0x7f08000a;
   public static final int abc_btn_check_to_on_mtrl_015                           = 0x7f08000b;
   public static final int abc_btn_colored_material                               = 0x7f08000c;
   public static final int abc_btn_default_mtrl_shape                             = 0x7f08000d;
   public static final int abc_btn_radio_material                                 = 0x7f08000e;
   public static final int abc_btn_radio_to_on_mtrl_000                           = 0x7f08000f;
   public static final int abc_btn_radio_to_on_mtrl_015                           = 0x7f080010;
   /**
    * The numeric suffixes compare as text, so _00001 precedes _00012 and takes 0x7f080011, one
    * below 0x7f080012.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001                        = 0x7f080011;
   public static final int abc_btn_switch_to_on_mtrl_00012                        = 0x7f080012;
   public static final int abc_cab_background_internal_bg                         = 0x7f080013;
   /**
    * Sorting goes character by character: "mate" in _top_material comes before "mtrl" in
    * _top_mtrl_alpha because a sorts before t, which is why _material gets 0x7f080014 and
    * _mtrl_alpha gets 0x7f080015.
    */
   public static final int abc_cab_background_top_material                        = 0x7f080014;
   public static final int abc_cab_background_top_mtrl_alpha                      = 0x7f080015;
   public static final int abc_control_background_material                        = 0x7f080016;
   public static final int abc_dialog_material_background                         = 0x7f080017;
   public static final int abc_edit_text_material                                 = 0x7f080018;
   /**
    * abc_ic_ab_back_material sorts before abc_ic_arrow_drop_right_black_24dp because b precedes r,
    * placing them at 0x7f080019 and 0x7f08001a.
    */
   public static final int abc_ic_ab_back_material                                = 0x7f080019;
   public static final int abc_ic_arrow_drop_right_black_24dp                     = 0x7f08001a;
   public static final int abc_ic_clear_material                                  = 0x7f08001b;
   public static final int abc_ic_commit_search_api_mtrl_alpha                    = 0x7f08001c;
   public static final int abc_ic_go_search_api_material                          = 0x7f08001d;
   public static final int abc_ic_menu_copy_mtrl_am_alpha                         = 0x7f08001e;
   public static final int abc_ic_menu_cut_mtrl_alpha                             = 0x7f08001f;
   public static final int abc_ic_menu_overflow_material                          = 0x7f080020;
   public static final int abc_ic_menu_paste_mtrl_am_alpha                        = 0x7f080021;
   public static final int abc_ic_menu_selectall_mtrl_alpha                       = 0x7f080022;
   public static final int abc_ic_menu_share_mtrl_alpha                           = 0x7f080023;
   public static final int abc_ic_search_api_material                             = 0x7f080024;
   /**
    * Sizes sort as text (16dp, 36dp, 48dp), so the plain star names take 0x7f080025 to 0x7f080027.
    * The star_half names come after because h follows b, and they take 0x7f080028 to 0x7f08002a.
    */
   public static final int abc_ic_star_black_16dp                                 = 0x7f080025;
   public static final int abc_ic_star_black_36dp                                 = 0x7f080026;
   public static final int abc_ic_star_black_48dp                                 = 0x7f080027;
   public static final int abc_ic_star_half_black_16dp                            = 0x7f080028;
   public static final int abc_ic_star_half_black_36dp                            = 0x7f080029;
   public static final int abc_ic_star_half_black_48dp                            = 0x7f08002a;
   public static final int abc_ic_voice_search_api_material                       = 0x7f08002b;
   /**
    * Where a name exists in _dark and _light forms, the _dark one sorts first and sits exactly one
    * below its partner, here 0x7f08002c and 0x7f08002d.
    */
   public static final int abc_item_background_holo_dark                          = 0x7f08002c;
   public static final int abc_item_background_holo_light                         = 0x7f08002d;
   public static final int abc_list_divider_material                              = 0x7f08002e;
   public static final int abc_list_divider_mtrl_alpha                            = 0x7f08002f;
   public static final int abc_list_focused_holo                                  = 0x7f080030;
   public static final int abc_list_longpressed_holo                              = 0x7f080031;
   public static final int abc_list_pressed_holo_dark                             = 0x7f080032;
   public static final int abc_list_pressed_holo_light                            = 0x7f080033;
   /**
    * The selector names rank background_transition, then disabled, then plain holo, matching b < d
    * < h. This places the plain holo pair last, at 0x7f080038 and 0x7f080039.
    */
   public static final int abc_list_selector_background_transition_holo_dark      = 0x7f080034;
   public static final int abc_list_selector_background_transition_holo_light     = 0x7f080035;
   public static final int abc_list_selector_disabled_holo_dark                   = 0x7f080036;
   public static final int abc_list_selector_disabled_holo_light                  = 0x7f080037;
   public static final int abc_list_selector_holo_dark                            = 0x7f080038;
   public static final int abc_list_selector_holo_light                           = 0x7f080039;
   public static final int abc_menu_hardkey_panel_mtrl_mult                       = 0x7f08003a;
   public static final int abc_popup_background_mtrl_mult                         = 0x7f08003b;
   /**
    * "indicator" sorts before "material" (i before m), so abc_ratingbar_indicator_material gets
    * the lower value 0x7f08003c and abc_ratingbar_material the next one.
    */
   public static final int abc_ratingbar_indicator_material                       = 0x7f08003c;
   public static final int abc_ratingbar_material                                 = 0x7f08003d;
   public static final int abc_ratingbar_small_material                           = 0x7f08003e;
   /**
    * control_off precedes control_to_pressed (o before t). The two _to_pressed names, suffixed 000
    * and 005, then take 0x7f080040 and 0x7f080041.
    */
   public static final int abc_scrubber_control_off_mtrl_alpha                    = 0x7f08003f;
   public static final int abc_scrubber_control_to_pressed_mtrl_000               = 0x7f080040;
   public static final int abc_scrubber_control_to_pressed_mtrl_005               = 0x7f080041;
   public static final int abc_scrubber_primary_mtrl_alpha                        = 0x7f080042;
   public static final int abc_scrubber_track_mtrl_alpha                          = 0x7f080043;
   /**
    * thumb, tick and track sort by their second letter (h < i < r), giving them 0x7f080044 to
    * 0x7f080046.
    */
   public static final int abc_seekbar_thumb_material                             = 0x7f080044;
   public static final int abc_seekbar_tick_mark_material                         = 0x7f080045;
   public static final int abc_seekbar_track_material                             = 0x7f080046;
   public static final int abc_spinner_mtrl_am_alpha                              = 0x7f080047;
   public static final int abc_spinner_textfield_background_material              = 0x7f080048;
   public static final int abc_switch_thumb_material                              = 0x7f080049;
   public static final int abc_switch_track_mtrl_alpha                            = 0x7f08004a;
   public static final int abc_tab_indicator_material                             = 0x7f08004b;
   public static final int abc_tab_indicator_mtrl_alpha                           = 0x7f08004c;
   /**
    * The underscore in abc_text_ sorts before the letter f, so every abc_text_ name comes before
    * the abc_textfield_ names. The last handle name is 0x7f080053 and the first textfield name is
    * 0x7f080054.
    */
   public static final int abc_text_cursor_material                               = 0x7f08004d;
   /**
    * The handle names sort left, middle, right, each _dark before _light. Position k (0, 1, 2)
    * therefore has a dark value of 0x7f08004e + 2k; for k = 2 that gives 0x7f080052, the
    * right_mtrl_dark value.
    */
   public static final int abc_text_select_handle_left_mtrl_dark                  = 0x7f08004e;
   public static final int abc_text_select_handle_left_mtrl_light                 = 0x7f08004f;
   public static final int abc_text_select_handle_middle_mtrl_dark                = 0x7f080050;
   public static final int abc_text_select_handle_middle_mtrl_light               = 0x7f080051;
   public static final int abc_text_select_handle_right_mtrl_dark                 = 0x7f080052;
   public static final int abc_text_select_handle_right_mtrl_light                = 0x7f080053;
   /**
    * The plain textfield names (activated, default) come before the search_ ones, since a and d
    * sort before s. Within search_, the order activated, default, material runs from 0x7f080056 to
    * 0x7f080058.
    */
   public static final int abc_textfield_activated_mtrl_alpha                     = 0x7f080054;
   public static final int abc_textfield_default_mtrl_alpha                       = 0x7f080055;
   public static final int abc_textfield_search_activated_mtrl_alpha              = 0x7f080056;
   public static final int abc_textfield_search_default_mtrl_alpha                = 0x7f080057;
   public static final int abc_textfield_search_material                          = 0x7f080058;
   /**
    * abc_vector_test closes the abc_ run at 0x7f080059. The next value in the file is 0x7f08018f,
    * so no constant here carries any of the 309 values in between.
    */
   public static final int abc_vector_test                                        = 0x7f080059;
   /**
    * Each ic_ group forms its own block, and the blocks are separated by gaps. After this
    * audiotrack pair, the 13 values 0x7f080191 to 0x7f08019d go unnamed before the dialog_close
    * pair, so adjacent names here are not always adjacent numbers.
    */
   public static final int ic_audiotrack_dark                                     = 0x7f08018f;
   public static final int ic_audiotrack_light                                    = 0x7f080190;
   public static final int ic_dialog_close_dark                                   = 0x7f08019e;
   public static final int ic_dialog_close_light                                  = 0x7f08019f;
   /**
    * After 16 unnamed values, the collapse names are numbered 00 to 15 with consecutive values, so
    * index n is 0x7f0801b0 + n; n = 15 gives 0x7f0801bf. The indices have two digits, so text
    * order and numeric order agree.
    */
   public static final int ic_group_collapse_00                                   = 0x7f0801b0;
   public static final int ic_group_collapse_01                                   = 0x7f0801b1;
   public static final int ic_group_collapse_02                                   = 0x7f0801b2;
   public static final int ic_group_collapse_03                                   = 0x7f0801b3;
   public static final int ic_group_collapse_04                                   = 0x7f0801b4;
   public static final int ic_group_collapse_05                                   = 0x7f0801b5;
   public static final int ic_group_collapse_06                                   = 0x7f0801b6;
   public static final int ic_group_collapse_07                                   = 0x7f0801b7;
   public static final int ic_group_collapse_08                                   = 0x7f0801b8;
   public static final int ic_group_collapse_09                                   = 0x7f0801b9;
   public static final int ic_group_collapse_10                                   = 0x7f0801ba;
   public static final int ic_group_collapse_11                                   = 0x7f0801bb;
   public static final int ic_group_collapse_12                                   = 0x7f0801bc;
   public static final int ic_group_collapse_13                                   = 0x7f0801bd;
   public static final int ic_group_collapse_14                                   = 0x7f0801be;
   public static final int ic_group_collapse_15                                   = 0x7f0801bf;
   /**
    * The expand set follows with no gap: index n is 0x7f0801c0 + n, which starts one past the last
    * collapse value, 0x7f0801bf, and ends at 0x7f0801cf for n = 15.
    */
   public static final int ic_group_expand_00                                     = 0x7f0801c0;
   public static final int ic_group_expand_01                                     = 0x7f0801c1;
   public static final int ic_group_expand_02                                     = 0x7f0801c2;
   public static final int ic_group_expand_03                                     = 0x7f0801c3;
   public static final int ic_group_expand_04                                     = 0x7f0801c4;
   public static final int ic_group_expand_05                                     = 0x7f0801c5;
   public static final int ic_group_expand_06                                     = 0x7f0801c6;
   public static final int ic_group_expand_07                                     = 0x7f0801c7;
   public static final int ic_group_expand_08                                     = 0x7f0801c8;
   public static final int ic_group_expand_09                                     = 0x7f0801c9;
   public static final int ic_group_expand_10                                     = 0x7f0801ca;
   public static final int ic_group_expand_11                                     = 0x7f0801cb;
   public static final int ic_group_expand_12                                     = 0x7f0801cc;
   public static final int ic_group_expand_13                                     = 0x7f0801cd;
   public static final int ic_group_expand_14                                     = 0x7f0801ce;
   public static final int ic_group_expand_15                                     = 0x7f0801cf;
   /**
    * Four values go unnamed after 0x7f0801cf. Then pause, play and stop sort in that order, each
    * _dark before _light, giving six consecutive values from 0x7f0801d4 through 0x7f0801d9.
    */
   public static final int ic_media_pause_dark                                    = 0x7f0801d4;
   public static final int ic_media_pause_light                                   = 0x7f0801d5;
   public static final int ic_media_play_dark                                     = 0x7f0801d6;
   public static final int ic_media_play_light                                    = 0x7f0801d7;
   public static final int ic_media_stop_dark                                     = 0x7f0801d8;
   public static final int ic_media_stop_light                                    = 0x7f0801d9;
   /**
    * After ten unnamed values, the connected names interleave dark and light by index. Dark index
    * n is 0x7f0801e4 + 2n and light is one more, so the run from 00 to 30 spans 62 values ending
    * at 0x7f080221.
    */
   public static final int ic_mr_button_connected_00_dark                         = 0x7f0801e4;
   public static final int ic_mr_button_connected_00_light                        = 0x7f0801e5;
   public static final int ic_mr_button_connected_01_dark                         = 0x7f0801e6;
   public static final int ic_mr_button_connected_01_light                        = 0x7f0801e7;
   public static final int ic_mr_button_connected_02_dark                         = 0x7f0801e8;
   public static final int ic_mr_button_connected_02_light                        = 0x7f0801e9;
   public static final int ic_mr_button_connected_03_dark                         = 0x7f0801ea;
   public static final int ic_mr_button_connected_03_light                        = 0x7f0801eb;
   public static final int ic_mr_button_connected_04_dark                         = 0x7f0801ec;
   public static final int ic_mr_button_connected_04_light                        = 0x7f0801ed;
   public static final int ic_mr_button_connected_05_dark                         = 0x7f0801ee;
   /**
    * For example, index 5 light is 0x7f0801e4 + 10 + 1, which is 0x7f0801ef.
    */
   public static final int ic_mr_button_connected_05_light                        = 0x7f0801ef;
   public static final int ic_mr_button_connected_06_dark                         = 0x7f0801f0;
   public static final int ic_mr_button_connected_06_light                        = 0x7f0801f1;
   public static final int ic_mr_button_connected_07_dark                         = 0x7f0801f2;
   public static final int ic_mr_button_connected_07_light                        = 0x7f0801f3;
   public static final int ic_mr_button_connected_08_dark                         = 0x7f0801f4;
   public static final int ic_mr_button_connected_08_light                        = 0x7f0801f5;
   public static final int ic_mr_button_connected_09_dark                         = 0x7f0801f6;
   public static final int ic_mr_button_connected_09_light                        = 0x7f0801f7;
   public static final int ic_mr_button_connected_10_dark                         = 0x7f0801f8;
   public static final int ic_mr_button_connected_10_light                        = 0x7f0801f9;
   public static final int ic_mr_button_connected_11_dark                         = 0x7f0801fa;
   public static final int ic_mr_button_connected_11_light                        = 0x7f0801fb;
   public static final int ic_mr_button_connected_12_dark                         = 0x7f0801fc;
   public static final int ic_mr_button_connected_12_light                        = 0x7f0801fd;
   public static final int ic_mr_button_connected_13_dark                         = 0x7f0801fe;
   public static final int ic_mr_button_connected_13_light                        = 0x7f0801ff;
   public static final int ic_mr_button_connected_14_dark                         = 0x7f080200;
   public static final int ic_mr_button_connected_14_light                        = 0x7f080201;
   public static final int ic_mr_button_connected_15_dark                         = 0x7f080202;
   public static final int ic_mr_button_connected_15_light                        = 0x7f080203;
   /**
    * Index 16 follows 15 without a gap, because the indices have two digits and sort numerically:
    * 0x7f0801e4 + 2 × 16 is 0x7f080204.
    */
   public static final int ic_mr_button_connected_16_dark                         = 0x7f080204;
   public static final int ic_mr_button_connected_16_light                        = 0x7f080205;
   public static final int ic_mr_button_connected_17_dark                         = 0x7f080206;
   public static final int ic_mr_button_connected_17_light                        = 0x7f080207;
   public static final int ic_mr_button_connected_18_dark                         = 0x7f080208;
   public static final int ic_mr_button_connected_18_light                        = 0x7f080209;
   public static final int ic_mr_button_connected_19_dark                         = 0x7f08020a;
   public static final int ic_mr_button_connected_19_light                        = 0x7f08020b;
   public static final int ic_mr_button_connected_20_dark                         = 0x7f08020c;
   public static final int ic_mr_button_connected_20_light                        = 0x7f08020d;
   public static final int ic_mr_button_connected_21_dark                         = 0x7f08020e;
   public static final int ic_mr_button_connected_21_light                        = 0x7f08020f;
   public static final int ic_mr_button_connected_22_dark                         = 0x7f080210;
   public static final int ic_mr_button_connected_22_light                        = 0x7f080211;
   public static final int ic_mr_button_connected_23_dark                         = 0x7f080212;
   public static final int ic_mr_button_connected_23_light                        = 0x7f080213;
   public static final int ic_mr_button_connected_24_dark                         = 0x7f080214;
   public static final int ic_mr_button_connected_24_light                        = 0x7f080215;
   public static final int ic_mr_button_connected_25_dark                         = 0x7f080216;
   public static final int ic_mr_button_connected_25_light                        = 0x7f080217;
   public static final int ic_mr_button_connected_26_dark                         = 0x7f080218;
   public static final int ic_mr_button_connected_26_light                        = 0x7f080219;
   public static final int ic_mr_button_connected_27_dark                         = 0x7f08021a;
   public static final int ic_mr_button_connected_27_light                        = 0x7f08021b;
   public static final int ic_mr_button_connected_28_dark                         = 0x7f08021c;
   public static final int ic_mr_button_connected_28_light                        = 0x7f08021d;
   public static final int ic_mr_button_connected_29_dark                         = 0x7f08021e;
   public static final int ic_mr_button_connected_29_light                        = 0x7f08021f;
   /**
    * Index 30 is the last connected pair, ending at 0x7f080221. The connecting set starts at the
    * very next value because "connected" sorts before "connecting" (e before i).
    */
   public static final int ic_mr_button_connected_30_dark                         = 0x7f080220;
   public static final int ic_mr_button_connected_30_light                        = 0x7f080221;
   /**
    * Connecting uses the same interleaving: dark index n is 0x7f080222 + 2n and light is one more.
    * For n = 30 that gives 0x7f08025e and 0x7f08025f, 62 constants in all.
    */
   public static final int ic_mr_button_connecting_00_dark                        = 0x7f080222;
   public static final int ic_mr_button_connecting_00_light                       = 0x7f080223;
   public static final int ic_mr_button_connecting_01_dark                        = 0x7f080224;
   public static final int ic_mr_button_connecting_01_light                       = 0x7f080225;
   public static final int ic_mr_button_connecting_02_dark                        = 0x7f080226;
   public static final int ic_mr_button_connecting_02_light                       = 0x7f080227;
   public static final int ic_mr_button_connecting_03_dark                        = 0x7f080228;
   public static final int ic_mr_button_connecting_03_light                       = 0x7f080229;
   public static final int ic_mr_button_connecting_04_dark                        = 0x7f08022a;
   public static final int ic_mr_button_connecting_04_light                       = 0x7f08022b;
   public static final int ic_mr_button_connecting_05_dark                        = 0x7f08022c;
   public static final int ic_mr_button_connecting_05_light                       = 0x7f08022d;
   public static final int ic_mr_button_connecting_06_dark                        = 0x7f08022e;
   public static final int ic_mr_button_connecting_06_light                       = 0x7f08022f;
   public static final int ic_mr_button_connecting_07_dark                        = 0x7f080230;
   public static final int ic_mr_button_connecting_07_light                       = 0x7f080231;
   public static final int ic_mr_button_connecting_08_dark                        = 0x7f080232;
   public static final int ic_mr_button_connecting_08_light                       = 0x7f080233;
   public static final int ic_mr_button_connecting_09_dark                        = 0x7f080234;
   public static final int ic_mr_button_connecting_09_light                       = 0x7f080235;
   /**
    * Worked check: index 10 dark is 0x7f080222 + 20, which is 0x7f080236, the value assigned here.
    */
   public static final int ic_mr_button_connecting_10_dark                        = 0x7f080236;
   public static final int ic_mr_button_connecting_10_light                       = 0x7f080237;
   public static final int ic_mr_button_connecting_11_dark                        = 0x7f080238;
   public static final int ic_mr_button_connecting_11_light                       = 0x7f080239;
   public static final int ic_mr_button_connecting_12_dark                        = 0x7f08023a;
   public static final int ic_mr_button_connecting_12_light                       = 0x7f08023b;
   public static final int ic_mr_button_connecting_13_dark                        = 0x7f08023c;
   public static final int ic_mr_button_connecting_13_light                       = 0x7f08023d;
   public static final int ic_mr_button_connecting_14_dark                        = 0x7f08023e;
   public static final int ic_mr_button_connecting_14_light                       = 0x7f08023f;
   public static final int ic_mr_button_connecting_15_dark                        = 0x7f080240;
   public static final int ic_mr_button_connecting_15_light                       = 0x7f080241;
   public static final int ic_mr_button_connecting_16_dark                        = 0x7f080242;
   public static final int ic_mr_button_connecting_16_light                       = 0x7f080243;
   public static final int ic_mr_button_connecting_17_dark                        = 0x7f080244;
   public static final int ic_mr_button_connecting_17_light                       = 0x7f080245;
   public static final int ic_mr_button_connecting_18_dark                        = 0x7f080246;
   public static final int ic_mr_button_connecting_18_light                       = 0x7f080247;
   public static final int ic_mr_button_connecting_19_dark                        = 0x7f080248;
   public static final int ic_mr_button_connecting_19_light                       = 0x7f080249;
   public static final int ic_mr_button_connecting_20_dark                        = 0x7f08024a;
   public static final int ic_mr_button_connecting_20_light                       = 0x7f08024b;
   public static final int ic_mr_button_connecting_21_dark                        = 0x7f08024c;
   public static final int ic_mr_button_connecting_21_light                       = 0x7f08024d;
   public static final int ic_mr_button_connecting_22_dark                        = 0x7f08024e;
   public static final int ic_mr_button_connecting_22_light                       = 0x7f08024f;
   public static final int ic_mr_button_connecting_23_dark                        = 0x7f080250;
   public static final int ic_mr_button_connecting_23_light                       = 0x7f080251;
   public static final int ic_mr_button_connecting_24_dark                        = 0x7f080252;
   public static final int ic_mr_button_connecting_24_light                       = 0x7f080253;
   public static final int ic_mr_button_connecting_25_dark                        = 0x7f080254;
   public static final int ic_mr_button_connecting_25_light                       = 0x7f080255;
   public static final int ic_mr_button_connecting_26_dark                        = 0x7f080256;
   public static final int ic_mr_button_connecting_26_light                       = 0x7f080257;
   public static final int ic_mr_button_connecting_27_dark                        = 0x7f080258;
   public static final int ic_mr_button_connecting_27_light                       = 0x7f080259;
   public static final int ic_mr_button_connecting_28_dark                        = 0x7f08025a;
   public static final int ic_mr_button_connecting_28_light                       = 0x7f08025b;
   public static final int ic_mr_button_connecting_29_dark                        = 0x7f08025c;
   public static final int ic_mr_button_connecting_29_light                       = 0x7f08025d;
   public static final int ic_mr_button_connecting_30_dark                        = 0x7f08025e;
   public static final int ic_mr_button_connecting_30_light                       = 0x7f08025f;
   /**
    * "disabled" sorts before "disconnected" (a before c), and both come after "connecting". This
    * block therefore runs on from 0x7f080260 to the grey name at 0x7f080264, which has no _dark or
    * _light partner.
    */
   public static final int ic_mr_button_disabled_dark                             = 0x7f080260;
   public static final int ic_mr_button_disabled_light                            = 0x7f080261;
   public static final int ic_mr_button_disconnected_dark                         = 0x7f080262;
   public static final int ic_mr_button_disconnected_light                        = 0x7f080263;
   public static final int ic_mr_button_grey                                      = 0x7f080264;
   /**
    * After 32 unnamed values, alphabetical order splits a dark/light pairing: speaker_dark,
    * speaker_group_dark, speaker_group_light, speaker_light, since d < g < l. As a result,
    * ic_vol_type_speaker_dark (0x7f080285) and ic_vol_type_speaker_light (0x7f080288) are three
    * apart, not one.
    */
   public static final int ic_vol_type_speaker_dark                               = 0x7f080285;
   public static final int ic_vol_type_speaker_group_dark                         = 0x7f080286;
   public static final int ic_vol_type_speaker_group_light                        = 0x7f080287;
   public static final int ic_vol_type_speaker_light                              = 0x7f080288;
   /**
    * "tv" sorts after "speaker" (t after s), so this pair closes the ic_ names at 0x7f08028a. The
    * 153 values up to 0x7f080323 go unnamed.
    */
   public static final int ic_vol_type_tv_dark                                    = 0x7f080289;
   public static final int ic_vol_type_tv_light                                   = 0x7f08028a;
   /**
    * The mr_ names occupy the unbroken run 0x7f080324 to 0x7f080337, 20 values for 20 names.
    * "connected" again sorts before "connecting", and plain mr_button_dark comes after both
    * because c sorts before d.
    */
   public static final int mr_button_connected_dark                               = 0x7f080324;
   public static final int mr_button_connected_light                              = 0x7f080325;
   public static final int mr_button_connecting_dark                              = 0x7f080326;
   public static final int mr_button_connecting_light                             = 0x7f080327;
   public static final int mr_button_dark                                         = 0x7f080328;
   public static final int mr_button_light                                        = 0x7f080329;
   public static final int mr_dialog_close_dark                                   = 0x7f08032a;
   public static final int mr_dialog_close_light                                  = 0x7f08032b;
   public static final int mr_dialog_material_background_dark                     = 0x7f08032c;
   public static final int mr_dialog_material_background_light                    = 0x7f08032d;
   /**
    * mr_group_collapse and mr_group_expand are single names with no _dark/_light split. They sit
    * at 0x7f08032e and 0x7f08032f, between the dialog and media pairs.
    */
   public static final int mr_group_collapse                                      = 0x7f08032e;
   public static final int mr_group_expand                                        = 0x7f08032f;
   /**
    * The media trio repeats the ic_media_ order (pause, play, stop), here at 0x7f080330 to
    * 0x7f080335, followed by the audiotrack pair under mr_vol_type_.
    */
   public static final int mr_media_pause_dark                                    = 0x7f080330;
   public static final int mr_media_pause_light                                   = 0x7f080331;
   public static final int mr_media_play_dark                                     = 0x7f080332;
   public static final int mr_media_play_light                                    = 0x7f080333;
   public static final int mr_media_stop_dark                                     = 0x7f080334;
   public static final int mr_media_stop_light                                    = 0x7f080335;
   /**
    * This value, 0x7f080337, ends the mr_ run. The notification_ names resume after nine unnamed
    * values, 0x7f080338 to 0x7f080340.
    */
   public static final int mr_vol_type_audiotrack_dark                            = 0x7f080336;
   public static final int mr_vol_type_audiotrack_light                           = 0x7f080337;
   /**
    * The notification_ names form a 12-value run from 0x7f080341 to 0x7f08034c.
    * notify_panel_notification_icon_bg comes last because "notific" sorts before "notify" (i
    * before y).
    */
   public static final int notification_action_background                         = 0x7f080341;
   public static final int notification_bg                                        = 0x7f080342;
   /**
    * A name that is a prefix of another sorts first, so notification_bg_low (0x7f080343) precedes
    * notification_bg_low_normal and notification_bg_low_pressed.
    */
   public static final int notification_bg_low                                    = 0x7f080343;
   public static final int notification_bg_low_normal                             = 0x7f080344;
   public static final int notification_bg_low_pressed                            = 0x7f080345;
   public static final int notification_bg_normal                                  = 0x7f080346;
   public static final int notification_bg_normal_pressed                         = 0x7f080347;
   public static final int notification_icon_background                           = 0x7f080348;
   /**
    * notification_template_icon_bg precedes notification_template_icon_low_bg because b sorts
    * before l, and notification_tile_bg follows both because e sorts before i.
    */
   public static final int notification_template_icon_bg                          = 0x7f080349;
   public static final int notification_template_icon_low_bg                      = 0x7f08034a;
   public static final int notification_tile_bg                                   = 0x7f08034b;
   public static final int notify_panel_notification_icon_bg                      = 0x7f08034c;
   /**
    * The tooltip pair holds the highest values in the file, 0x7f08046e and 0x7f08046f, after 289
    * unnamed values following 0x7f08034c.
    */
   public static final int tooltip_frame_dark                                     = 0x7f08046e;
   public static final int tooltip_frame_light                                    = 0x7f08046f;
}
