package com.solrotix.guelphmobility;

/**
 * Wrapper class for all of the resources. Contains <code>xml</code>, <code>styleable</code>,<code>style</code>,
 * <code>string</code>, <code>mipmap</code>, <code>layout</code>, <code>integer</code>, <code>id</code>,
 * <code>drawable</code>, <code>dimen</code>, <code>color</code>, <code>bool</code>, and <code>attr</code> classes
 */
public final class R {
    /**
     * Wrapper class for the xml resources
     */
    public static final class xml {

        /**
         * An <code>int</code> referencing the location of the config file
         */
        public static final int config =                                        2131558400;

        /**
         * An <code>int</code> referencing the location of the notification provider file
         */
        public static final int localnotification_provider_paths =              2131558401;

        /**
         * An <code>int</code> referencing the location of the sharing paths file
         */
        public static final int sharing_paths =                                 2131558402;
    }

    /**
     * Wrapper class containing all of the styleable arrays
     */
    public static final class styleable {

        /**
         * An <code>int</code> referencing the CardInputView cardTextErrorColor attribute
         */
        public static final int CardInputView_cardTextErrorColor =              0;

        /**
         * An <code>int</code> referencing the CardInputView cardTint attribute
         */
        public static final int CardInputView_cardTint =                        1;

        /**
         * An <code>int</code> referencing the FontFamilyFont font attribute
         */
        public static final int FontFamilyFont_android_font =                   0;

        /**
         * An <code>int</code> referencing the FontFamilyFont font weight attribute
         */
        public static final int FontFamilyFont_android_fontWeight =             1;

        /**
         * An <code>int</code> referencing the FontFamilyFont font style attribute
         */
        public static final int FontFamilyFont_android_fontStyle =              2;

        /**
         * An <code>int</code> referencing the FontFamilyFont font attribute
         */
        public static final int FontFamilyFont_font =                           3;

        /**
         * An <code>int</code> referencing the FontFamilyFont font style attribute
         */
        public static final int FontFamilyFont_fontStyle =                      4;

        /**
         * An <code>int</code> referencing the FontFamilyFont font weight attribute
         */
        public static final int FontFamilyFont_fontWeight =                     5;

        /**
         * An <code>int</code> referencing the FontFamily font provider authority attribute
         */
        public static final int FontFamily_fontProviderAuthority =              0;

        /**
         * An <code>int</code> referencing the FontFamily font provider certificates attribute
         */
        public static final int FontFamily_fontProviderCerts =                  1;

        /**
         * An <code>int</code> referencing the FontFamily font provider fetch strategy attribute
         */
        public static final int FontFamily_fontProviderFetchStrategy =          2;

        /**
         * An <code>int</code> referencing the FontFamily font provider fetch timeout attribute
         */
        public static final int FontFamily_fontProviderFetchTimeout =           3;

        /**
         * An <code>int</code> referencing the FontFamily font provider package name attribute
         */
        public static final int FontFamily_fontProviderPackage =                4;

        /**
         * An <code>int</code> referencing the FontFamily font provider query attribute
         */
        public static final int FontFamily_fontProviderQuery =                  5;

        /**
         * An <code>int</code> array containing the CardInputView attributes
         */
        public static final int[] CardInputView = {
                0x7f010000, 0x7f010001
        };

        /**
         * An <code>int</code> array containing the FontFamily attributes
         */
        public static final int[] FontFamily = {
                0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008
        };

        /**
         * An <code>int</code> array containing the FontFamilyFont attributes
         */
        public static final int[] FontFamilyFont = {
                0x01010532, 0x01010533, 0x0101053f, 0x7f010002, 0x7f010009, 0x7f01000a
        };
    }

    /**
     * Wrapper class containing all of the style resources
     */
    public static final class style {

        /**
         * An <code>int</code> referencing the Compat notification TextAppearance
         */
        public static final int TextAppearance_Compat_Notification =            2131427328;

        /**
         * An <code>int</code> referencing the Compat notification info TextAppearance
         */
        public static final int TextAppearance_Compat_Notification_Info =       2131427329;

        /**
         * An <code>int</code> referencing the Compat notification media info TextAppearance
         */
        public static final int TextAppearance_Compat_Notification_Info_Media =  2131427330;

        /**
         * An <code>int</code> referencing the Compat notification line 2 TextAppearance
         */
        public static final int TextAppearance_Compat_Notification_Line2 =      2131427331;

        /**
         * An <code>int</code> referencing the Compat notification media line 2 TextAppearance
         */
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131427332;

        /**
         * An <code>int</code> referencing the Compat notification media TextAppearance
         */
        public static final int TextAppearance_Compat_Notification_Media =      2131427333;

        /**
         * An <code>int</code> referencing the Compat notification time TextAppearance
         */
        public static final int TextAppearance_Compat_Notification_Time =       2131427334;

        /**
         * An <code>int</code> referencing the Compat notification media time TextAppearance
         */
        public static final int TextAppearance_Compat_Notification_Time_Media =  2131427335;

        /**
         * An <code>int</code> referencing the Compat notification title TextAppearance
         */
        public static final int TextAppearance_Compat_Notification_Title =      2131427336;

        /**
         * An <code>int</code> referencing the Compat notification media title TextAppearance
         */
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131427337;

        /**
         * An <code>int</code> referencing the Compat notification action container Widget
         */
        public static final int Widget_Compat_NotificationActionContainer =     2131427338;

        /**
         * An <code>int</code> referencing the Compat notification action text Widget
         */
        public static final int Widget_Compat_NotificationActionText =          2131427339;
    }

    /**
     * Wrapper class containing all of the string resources
     */
    public static final class string {
        /**
         * An <code>int</code> containing the resource ID for the card number accessibility string
         */
        public static final int acc_label_card_number =                         2131361792;

        /**
         * An <code>int</code> containing the resource ID for the expiry date accessibility string
         */
        public static final int acc_label_expiry_date =                         2131361793;

        /**
         * An <code>int</code> containing the resource ID for the activity name string
         */
        public static final int activity_name =                                 2131361794;

        /**
         * An <code>int</code> containing the resource ID for the app name string
         */
        public static final int app_name =                                      2131361795;

        /**
         * An <code>int</code> containing the resource ID for the card number hint string
         */
        public static final int card_number_hint =                              2131361796;

        /**
         * An <code>int</code> containing the resource ID for the AmEx CVC hint
         */
        public static final int cvc_amex_hint =                                 2131361797;

        /**
         * An <code>int</code> containing the resource ID for the card CVC hint
         */
        public static final int cvc_number_hint =                               2131361798;

        /**
         * An <code>int</code> containing the resource ID for the expiry date hint string
         */
        public static final int expiry_date_hint =                              2131361799;

        /**
         * An <code>int</code> containing the resource ID for the launcher name string
         */
        public static final int launcher_name =                                 2131361800;

        /**
         * An <code>int</code> containing the resource ID for the status bar notification overflow number
         */
        public static final int status_bar_notification_info_overflow =         2131361801;
    }

    /**
     * Wrapper class containing all of the mipmap images
     */
    public static final class mipmap {

        /**
         * An <code>int</code> containing the resource ID for the app icon image
         */
        public static final int icon =                                          2131296256;
    }

    /**
     * Wrapper class containing all of the layout XML files
     */
    public static final class layout {

        /**
         * An <code>int</code> containing the card input widget XML layout file
         */
        public static final int card_input_widget =                             2131230720;

        /**
         * An <code>int</code> containing the notification action XML layout file
         */
        public static final int notification_action =                           2131230721;

        /**
         * An <code>int</code> containing the notification action tombstone XML layout file
         */
        public static final int notification_action_tombstone =                 2131230722;

        /**
         * An <code>int</code> containing the notification media action XML layout file
         */
        public static final int notification_media_action =                     2131230723;

        /**
         * An <code>int</code> containing the notification media cancel action XML layout file
         */
        public static final int notification_media_cancel_action =              2131230724;

        /**
         * An <code>int</code> containing the notification template big media XML layout file
         */
        public static final int notification_template_big_media =               2131230725;

        /**
         * An <code>int</code> containing the notification template big media custom XML layout file
         */
        public static final int notification_template_big_media_custom =        2131230726;

        /**
         * An <code>int</code> containing the notification template big media narrow XML layout file
         */
        public static final int notification_template_big_media_narrow =        2131230727;

        /**
         * An <code>int</code> containing the notification template big media narrow custom XML layout file
         */
        public static final int notification_template_big_media_narrow_custom =  2131230728;

        /**
         * An <code>int</code> containing the notification template custom big XML layout file
         */
        public static final int notification_template_custom_big =              2131230729;

        /**
         * An <code>int</code> containing the notification template icon group XML layout file
         */
        public static final int notification_template_icon_group =              2131230730;

        /**
         * An <code>int</code> containing the notification template lines media XML layout file
         */
        public static final int notification_template_lines_media =             2131230731;

        /**
         * An <code>int</code> containing the notification template media XML layout file
         */
        public static final int notification_template_media =                   2131230732;

        /**
         * An <code>int</code> containing the notification template media custom XML layout file
         */
        public static final int notification_template_media_custom =            2131230733;

        /**
         * An <code>int</code> containing the notification template part chronometer XML layout file
         */
        public static final int notification_template_part_chronometer =        2131230734;

        /**
         * An <code>int</code> containing the notification template part time XML layout file
         */
        public static final int notification_template_part_time =               2131230735;
    }

    /**
     * Wrapper class containing miscellaneous integers
     */
    public static final class integer {

        /**
         * An <code>int</code> containing the cancel button image alpha value
         */
        public static final int cancel_button_image_alpha =                     2131165184;

        /**
         * An <code>int</code> containing the status bar notification info max number value
         */
        public static final int status_bar_notification_info_maxnum =           2131165185;
    }

    /**
     * Wrapper class containing all of the id references
     */
    public static final class id {

        /**
         * An <code>int</code> containing the action 0 ID
         */
        public static final int action0 =                                       2131099648;

        /**
         * An <code>int</code> containing the action container ID
         */
        public static final int action_container =                              2131099649;

        /**
         * An <code>int</code> containing the action divider ID
         */
        public static final int action_divider =                                2131099650;

        /**
         * An <code>int</code> containing the action image ID
         */
        public static final int action_image =                                  2131099651;

        /**
         * An <code>int</code> containing the action text ID
         */
        public static final int action_text =                                   2131099652;

        /**
         * An <code>int</code> containing the actions ID
         */
        public static final int actions =                                       2131099653;

        /**
         * An <code>int</code> containing the async ID
         */
        public static final int async =                                         2131099654;

        /**
         * An <code>int</code> containing the blocking ID
         */
        public static final int blocking =                                      2131099655;

        /**
         * An <code>int</code> containing the cancel action ID
         */
        public static final int cancel_action =                                 2131099656;

        /**
         * An <code>int</code> containing the card number label ID
         */
        public static final int card_number_label =                             2131099657;

        /**
         * An <code>int</code> containing the chronometer ID
         */
        public static final int chronometer =                                   2131099658;

        /**
         * An <code>int</code> containing the end padder ID
         */
        public static final int end_padder =                                    2131099659;

        /**
         * An <code>int</code> containing the card number editor ID
         */
        public static final int et_card_number =                                2131099660;

        /**
         * An <code>int</code> containing the CVC number editor ID
         */
        public static final int et_cvc_number =                                 2131099661;

        /**
         * An <code>int</code> containing the expiry date editor ID
         */
        public static final int et_expiry_date =                                2131099662;

        /**
         * An <code>int</code> containing the expiry date label ID
         */
        public static final int expiry_date_label =                             2131099663;

        /**
         * An <code>int</code> containing the forever ID
         */
        public static final int forever =                                       2131099664;

        /**
         * An <code>int</code> containing the frame container ID
         */
        public static final int frame_container =                               2131099665;

        /**
         * An <code>int</code> containing the icon ID
         */
        public static final int icon =                                          2131099666;

        /**
         * An <code>int</code> containing the icon group ID
         */
        public static final int icon_group =                                    2131099667;

        /**
         * An <code>int</code> containing the info ID
         */
        public static final int info =                                          2131099668;

        /**
         * An <code>int</code> containing the italic ID
         */
        public static final int italic =                                        2131099669;

        /**
         * An <code>int</code> containing the card icon ID
         */
        public static final int iv_card_icon =                                  2131099670;

        /**
         * An <code>int</code> containing the line 1 ID
         */
        public static final int line1 =                                         2131099671;

        /**
         * An <code>int</code> containing the line 3 ID
         */
        public static final int line3 =                                         2131099672;

        /**
         * An <code>int</code> containing the media actions ID
         */
        public static final int media_actions =                                 2131099673;

        /**
         * An <code>int</code> containing the normal ID
         */
        public static final int normal =                                        2131099674;

        /**
         * An <code>int</code> containing the notification background ID
         */
        public static final int notification_background =                        2131099675;

        /**
         * An <code>int</code> containing the notification main column ID
         */
        public static final int notification_main_column =                      2131099676;

        /**
         * An <code>int</code> containing the notification main column container ID
         */
        public static final int notification_main_column_container =            2131099677;

        /**
         * An <code>int</code> containing the right icon ID
         */
        public static final int right_icon =                                    2131099678;

        /**
         * An <code>int</code> containing the right side ID
         */
        public static final int right_side =                                    2131099679;

        /**
         * An <code>int</code> containing the status bar latest event content ID
         */
        public static final int status_bar_latest_event_content =               2131099680;

        /**
         * An <code>int</code> containing the tag transition group ID
         */
        public static final int tag_transition_group =                          2131099681;

        /**
         * An <code>int</code> containing the text ID
         */
        public static final int text =                                          2131099682;

        /**
         * An <code>int</code> containing the text 2 ID
         */
        public static final int text2 =                                         2131099683;

        /**
         * An <code>int</code> containing the time ID
         */
        public static final int time =                                          2131099684;

        /**
         * An <code>int</code> containing the title ID
         */
        public static final int title =                                         2131099685;
    }

    /**
     * Wrapper class containing all of the drawable resources
     */
    public static final class drawable {

        /**
         * An <code>int</code> containing the next item icon ID
         */
        public static final int ic_action_next_item =                           2131034112;

        /**
         * An <code>int</code> containing the previous item icon ID
         */
        public static final int ic_action_previous_item =                       2131034113;

        /**
         * An <code>int</code> containing the remove icon ID
         */
        public static final int ic_action_remove =                              2131034114;

        /**
         * An <code>int</code> containing the AmEx card icon ID
         */
        public static final int ic_amex =                                       2131034115;

        /**
         * An <code>int</code> containing the CVC icon ID
         */
        public static final int ic_cvc =                                        2131034116;

        /**
         * An <code>int</code> containing the AmEx CVC icon ID
         */
        public static final int ic_cvc_amex =                                   2131034117;

        /**
         * An <code>int</code> containing the Diners card icon ID
         */
        public static final int ic_diners =                                     2131034118;

        /**
         * An <code>int</code> containing the Discover card icon ID
         */
        public static final int ic_discover =                                   2131034119;

        /**
         * An <code>int</code> containing the error icon ID
         */
        public static final int ic_error =                                      2131034120;

        /**
         * An <code>int</code> containing the AmEx error icon ID
         */
        public static final int ic_error_amex =                                 2131034121;

        /**
         * An <code>int</code> containing the JCB card icon ID
         */
        public static final int ic_jcb =                                        2131034122;

        /**
         * An <code>int</code> containing the Mastercard icon ID
         */
        public static final int ic_mastercard =                                 2131034123;

        /**
         * An <code>int</code> containing the unknown card type icon ID
         */
        public static final int ic_unknown =                                    2131034124;

        /**
         * An <code>int</code> containing the Visa icon ID
         */
        public static final int ic_visa =                                       2131034125;

        /**
         * An <code>int</code> containing the notification action background image ID
         */
        public static final int notification_action_background =                2131034126;

        /**
         * An <code>int</code> containing the generic notification background image ID
         */
        public static final int notification_bg =                               2131034127;

        /**
         * An <code>int</code> containing the low priority notification background image ID
         */
        public static final int notification_bg_low =                           2131034128;

        /**
         * An <code>int</code> containing the low priority normal notification background image ID
         */
        public static final int notification_bg_low_normal =                    2131034129;

        /**
         * An <code>int</code> containing the low priority pressed notification background image ID
         */
        public static final int notification_bg_low_pressed =                   2131034130;

        /**
         * An <code>int</code> containing the normal notification background image ID
         */
        public static final int notification_bg_normal =                        2131034131;

        /**
         * An <code>int</code> containing the normal pressed notification background image ID
         */
        public static final int notification_bg_normal_pressed =                2131034132;

        /**
         * An <code>int</code> containing the notification icon background image ID
         */
        public static final int notification_icon_background =                  2131034133;

        /**
         * An <code>int</code> containing the notification template icon background image ID
         */
        public static final int notification_template_icon_bg =                 2131034134;

        /**
         * An <code>int</code> containing the notification template icon low background image ID
         */
        public static final int notification_template_icon_low_bg =             2131034135;

        /**
         * An <code>int</code> containing the notification tile background image ID
         */
        public static final int notification_tile_bg =                          2131034136;

        /**
         * An <code>int</code> containing the notify panel notification icon background image ID
         */
        public static final int notify_panel_notification_icon_bg =             2131034137;

        /**
         * An <code>int</code> containing the screen image ID
         */
        public static final int screen =                                        2131034138;
    }

    /**
     * Wrapper class containing all of the dimension resources
     */
    public static final class dimen {

        /**
         * An <code>int</code> containing the card icon padding value
         */
        public static final int card_icon_padding =                             2130968576;

        /**
         * An <code>int</code> containing the card widget minimum width value
         */
        public static final int card_widget_min_width =                         2130968577;

        /**
         * An <code>int</code> containing the compatibility button horizontal inset value
         */
        public static final int compat_button_inset_horizontal_material =       2130968578;

        /**
         * An <code>int</code> containing the compatibility button vertical inset value
         */
        public static final int compat_button_inset_vertical_material =         2130968579;

        /**
         * An <code>int</code> containing the compatibility button horizontal padding value
         */
        public static final int compat_button_padding_horizontal_material =     2130968580;

        /**
         * An <code>int</code> containing the compatibility button vertical padding value
         */
        public static final int compat_button_padding_vertical_material =       2130968581;

        /**
         * An <code>int</code> containing the compatibility control corner material value
         */
        public static final int compat_control_corner_material =                2130968582;

        /**
         * An <code>int</code> containing the notification action icon size value
         */
        public static final int notification_action_icon_size =                 2130968583;

        /**
         * An <code>int</code> containing the notification action text size value
         */
        public static final int notification_action_text_size =                 2130968584;

        /**
         * An <code>int</code> containing the notification big circle margin value
         */
        public static final int notification_big_circle_margin =                2130968585;

        /**
         * An <code>int</code> containing the notification content margin start value
         */
        public static final int notification_content_margin_start =             2130968586;

        /**
         * An <code>int</code> containing the notification large icon height value
         */
        public static final int notification_large_icon_height =                2130968587;

        /**
         * An <code>int</code> containing the notification large icon width value
         */
        public static final int notification_large_icon_width =                 2130968588;

        /**
         * An <code>int</code> containing the notification main column padding top value
         */
        public static final int notification_main_column_padding_top =          2130968589;

        /**
         * An <code>int</code> containing the notification media narrow margin value
         */
        public static final int notification_media_narrow_margin =              2130968590;

        /**
         * An <code>int</code> containing the notification right icon size value
         */
        public static final int notification_right_icon_size =                  2130968591;

        /**
         * An <code>int</code> containing the notification right side padding top value
         */
        public static final int notification_right_side_padding_top =           2130968592;

        /**
         * An <code>int</code> containing the notification small icon background padding value
         */
        public static final int notification_small_icon_background_padding =    2130968593;

        /**
         * An <code>int</code> containing the notification small icon size as large value
         */
        public static final int notification_small_icon_size_as_large =         2130968594;

        /**
         * An <code>int</code> containing the notification subtext size value
         */
        public static final int notification_subtext_size =                     2130968595;

        /**
         * An <code>int</code> containing the notification top pad value
         */
        public static final int notification_top_pad =                          2130968596;

        /**
         * An <code>int</code> containing the notification top pad large text value
         */
        public static final int notification_top_pad_large_text =               2130968597;
    }

    /**
     * Wrapper class containing all of the color resources
     */
    public static final class color {

        /**
         * An <code>int</code> containing the error text dark theme color ID
         */
        public static final int error_text_dark_theme =                         2130903040;

        /**
         * An <code>int</code> containing the error text light theme color ID
         */
        public static final int error_text_light_theme =                        2130903041;

        /**
         * An <code>int</code> containing the notification action color filter ID
         */
        public static final int notification_action_color_filter =              2130903042;

        /**
         * An <code>int</code> containing the notification icon background color ID
         */
        public static final int notification_icon_bg_color =                    2130903043;

        /**
         * An <code>int</code> containing the notification material background media default color ID
         */
        public static final int notification_material_background_media_default_color = 2130903044;

        /**
         * An <code>int</code> containing the primary text default material dark ID
         */
        public static final int primary_text_default_material_dark =            2130903045;

        /**
         * An <code>int</code> containing the ripple material light ID
         */
        public static final int ripple_material_light =                         2130903046;

        /**
         * An <code>int</code> containing the secondary text default material dark ID
         */
        public static final int secondary_text_default_material_dark =          2130903047;

        /**
         * An <code>int</code> containing the secondary text default material light ID
         */
        public static final int secondary_text_default_material_light =         2130903048;
    }

    /**
     * Wrapper class containing all of the boolean resources
     */
    public static final class bool {

        /**
         * An <code>int</code> containing the ability to embed action bar tabs ID
         */
        public static final int abc_action_bar_embed_tabs =                     2130837504;
    }

    /**
     * Wrapper class containing all of the attribute resources
     */
    public static final class attr {

        /**
         * An <code>int</code> containing the card text editor error color ID
         */
        public static final int cardTextErrorColor =                            2130771968;

        /**
         * An <code>int</code> containing the card editor tint ID
         */
        public static final int cardTint =                                      2130771969;

        /**
         * An <code>int</code> containing the font ID
         */
        public static final int font =                                          2130771970;

        /**
         * An <code>int</code> containing the font provider authority ID
         */
        public static final int fontProviderAuthority =                         2130771971;

        /**
         * An <code>int</code> containing the font provider certificates ID
         */
        public static final int fontProviderCerts =                             2130771972;

        /**
         * An <code>int</code> containing the font provider fetch strategy ID
         */
        public static final int fontProviderFetchStrategy =                     2130771973;

        /**
         * An <code>int</code> containing the font provider fetch timeout ID
         */
        public static final int fontProviderFetchTimeout =                      2130771974;

        /**
         * An <code>int</code> containing the font provider package name ID
         */
        public static final int fontProviderPackage =                           2130771975;

        /**
         * An <code>int</code> containing the font provider query ID
         */
        public static final int fontProviderQuery =                             2130771976;

        /**
         * An <code>int</code> containing the font style ID
         */
        public static final int fontStyle =                                     2130771977;

        /**
         * An <code>int</code> containing the font weight ID
         */
        public static final int fontWeight =                                    2130771978;
    }
}
