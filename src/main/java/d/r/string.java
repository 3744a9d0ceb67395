/*
 * Holds a second table of named int constants, grouped under the class name string. Every value
 * begins with 0x7f12, so none equals any 0x7f08 value in drawable. As in that table, the values
 * rise strictly in the alphabetical order of the names and leave gaps between blocks. Each field
 * is a compile-time constant that compilers copy into the classes that read it.
 */
package d.r;

/**
 * Like drawable, the class is final, declares no constructor and has only static fields, so an
 * instance would carry no state.
 */
public final class string {
   /**
    * The abc_ names run without a break from 0x7f12003b to 0x7f120061, 39 values for 39 names.
    */
   public static final int abc_action_bar_home_description                       = 0x7f12003b;
   public static final int abc_action_bar_up_description                         = 0x7f12003c;
   public static final int abc_action_menu_overflow_description                  = 0x7f12003d;
   public static final int abc_action_mode_done                                  = 0x7f12003e;
   public static final int abc_activity_chooser_view_see_all                     = 0x7f12003f;
   /**
    * The underscore in abc_activity_ sorts before the letter c, so
    * abc_activity_chooser_view_see_all (0x7f12003f) precedes
    * abc_activitychooserview_choose_application (0x7f120040).
    */
   public static final int abc_activitychooserview_choose_application            = 0x7f120040;
   public static final int abc_capital_off                                       = 0x7f120041;
   public static final int abc_capital_on                                        = 0x7f120042;
   /**
    * The digit suffixes sort after their shared stem, so body_1 and body_2 take 0x7f120043 and
    * 0x7f120044, and display_1 to display_4 take 0x7f120047 to 0x7f12004a.
    */
   public static final int abc_font_family_body_1_material                       = 0x7f120043;
   public static final int abc_font_family_body_2_material                       = 0x7f120044;
   public static final int abc_font_family_button_material                       = 0x7f120045;
   public static final int abc_font_family_caption_material                      = 0x7f120046;
   public static final int abc_font_family_display_1_material                    = 0x7f120047;
   public static final int abc_font_family_display_2_material                    = 0x7f120048;
   public static final int abc_font_family_display_3_material                    = 0x7f120049;
   public static final int abc_font_family_display_4_material                    = 0x7f12004a;
   public static final int abc_font_family_headline_material                     = 0x7f12004b;
   public static final int abc_font_family_menu_material                         = 0x7f12004c;
   public static final int abc_font_family_subhead_material                      = 0x7f12004d;
   public static final int abc_font_family_title_material                        = 0x7f12004e;
   /**
    * The shortcut-label names sort by the word after abc_menu_, from alt to sym, giving
    * consecutive values 0x7f12004f to 0x7f120057. abc_prepend_shortcut_label follows at
    * 0x7f120058.
    */
   public static final int abc_menu_alt_shortcut_label                           = 0x7f12004f;
   public static final int abc_menu_ctrl_shortcut_label                          = 0x7f120050;
   public static final int abc_menu_delete_shortcut_label                        = 0x7f120051;
   public static final int abc_menu_enter_shortcut_label                         = 0x7f120052;
   public static final int abc_menu_function_shortcut_label                      = 0x7f120053;
   public static final int abc_menu_meta_shortcut_label                          = 0x7f120054;
   public static final int abc_menu_shift_shortcut_label                         = 0x7f120055;
   public static final int abc_menu_space_shortcut_label                         = 0x7f120056;
   public static final int abc_menu_sym_shortcut_label                           = 0x7f120057;
   public static final int abc_prepend_shortcut_label                            = 0x7f120058;
   public static final int abc_search_hint                                       = 0x7f120059;
   public static final int abc_searchview_description_clear                      = 0x7f12005a;
   public static final int abc_searchview_description_query                      = 0x7f12005b;
   public static final int abc_searchview_description_search                     = 0x7f12005c;
   public static final int abc_searchview_description_submit                     = 0x7f12005d;
   public static final int abc_searchview_description_voice                      = 0x7f12005e;
   /**
    * abc_shareactionprovider_share_with is a prefix of the next name, so it sorts and numbers
    * first: 0x7f12005f, then 0x7f120060.
    */
   public static final int abc_shareactionprovider_share_with                    = 0x7f12005f;
   public static final int abc_shareactionprovider_share_with_application        = 0x7f120060;
   public static final int abc_toolbar_collapse_description                      = 0x7f120061;
   /**
    * After a gap, the mr_ names run unbroken from 0x7f12033a to 0x7f120351, 24 values for 24
    * names.
    */
   public static final int mr_button_content_description                         = 0x7f12033a;
   public static final int mr_cast_button_connected                              = 0x7f12033b;
   public static final int mr_cast_button_connecting                             = 0x7f12033c;
   public static final int mr_cast_button_disconnected                           = 0x7f12033d;
   public static final int mr_cast_dialog_title_view_placeholder                 = 0x7f12033e;
   public static final int mr_chooser_searching                                  = 0x7f12033f;
   public static final int mr_chooser_title                                      = 0x7f120340;
   public static final int mr_controller_album_art                               = 0x7f120341;
   public static final int mr_controller_casting_screen                          = 0x7f120342;
   public static final int mr_controller_close_description                       = 0x7f120343;
   public static final int mr_controller_collapse_group                          = 0x7f120344;
   public static final int mr_controller_disconnect                              = 0x7f120345;
   public static final int mr_controller_expand_group                            = 0x7f120346;
   public static final int mr_controller_no_info_available                       = 0x7f120347;
   public static final int mr_controller_no_media_selected                       = 0x7f120348;
   public static final int mr_controller_pause                                   = 0x7f120349;
   public static final int mr_controller_play                                    = 0x7f12034a;
   /**
    * mr_controller_stop precedes mr_controller_stop_casting by the prefix rule, at 0x7f12034b and
    * 0x7f12034c.
    */
   public static final int mr_controller_stop                                    = 0x7f12034b;
   public static final int mr_controller_stop_casting                            = 0x7f12034c;
   public static final int mr_controller_volume_slider                           = 0x7f12034d;
   public static final int mr_dialog_device_header                               = 0x7f12034e;
   public static final int mr_dialog_route_header                                = 0x7f12034f;
   public static final int mr_system_route_name                                  = 0x7f120350;
   public static final int mr_user_route_category_name                           = 0x7f120351;
   /**
    * The last two names stand alone, each after its own gap: 0x7f1204b9, then 0x7f120525, 108
    * higher, at the top of the table.
    */
   public static final int search_menu_title                                     = 0x7f1204b9;
   public static final int status_bar_notification_info_overflow                 = 0x7f120525;
}
