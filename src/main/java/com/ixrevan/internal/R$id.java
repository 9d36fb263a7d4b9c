/*
 * Holds integer view resource ids as public static fields. The fields are not final, so javac does
 * not inline them into callers, and each read fetches whatever value the field holds at runtime.
 * Names are listed alphabetically and values rise in the same order, so the value for a name lies
 * between those of its alphabetical neighbours. No two fields share a value.
 */
package com.ixrevan.internal;

public abstract class R$id {
    /**
     * This is the only name without the sns_ prefix. Its value, 2131362275, sits well below the
     * next one, 2131362719, so it lies apart from the sns_ block.
     */
    public static int image_view = 2131362275;
    public static int sns_bottomsheet_toolbar = 2131362719;
    public static int sns_brief_details = 2131362720;
    public static int sns_button = 2131362721;
    public static int sns_camera = 2131362724;
    public static int sns_camera_preview = 2131362725;
    public static int sns_confidence = 2131362730;
    public static int sns_container = 2131362731;
    public static int sns_content = 2131362732;
    public static int sns_content_icon = 2131362733;
    public static int sns_continue = 2131362734;
    public static int sns_counter = 2131362735;
    public static int sns_country_selector = 2131362737;
    public static int sns_country_title = 2131362738;
    public static int sns_custom_view = 2131362739;
    public static int sns_dark_overlay = 2131362740;
    public static int sns_description_1 = 2131362747;
    public static int sns_description_2 = 2131362748;
    public static int sns_doc_detection_result = 2131362750;
    public static int sns_document = 2131362751;
    public static int sns_documents_empty = 2131362752;
    public static int sns_documents_title = 2131362753;
    public static int sns_done = 2131362754;
    public static int sns_email = 2131362757;
    public static int sns_email_id = 2131362758;
    /**
     * The four error entries take consecutive values, 2131362762 through 2131362765.
     */
    public static int sns_error_bottom_sheet = 2131362762;
    public static int sns_error_icon = 2131362763;
    public static int sns_error_subtitle = 2131362764;
    public static int sns_error_title = 2131362765;
    public static int sns_footer = 2131362769;
    public static int sns_form_container = 2131362770;
    public static int sns_form_placeholder = 2131362771;
    public static int sns_fragment_content = 2131362772;
    public static int sns_gallery = 2131362776;
    /**
     * The helper entries run unbroken from 2131362780, and sns_hint through sns_intro_content
     * continue the run to 2131362789.
     */
    public static int sns_helper = 2131362780;
    public static int sns_helper_brief = 2131362781;
    public static int sns_helper_details = 2131362782;
    public static int sns_helper_details_frame = 2131362783;
    public static int sns_helper_title = 2131362784;
    public static int sns_hint = 2131362785;
    public static int sns_icon = 2131362786;
    public static int sns_iddoc = 2131362787;
    public static int sns_instructions = 2131362788;
    public static int sns_intro_content = 2131362789;
    public static int sns_list = 2131362797;
    public static int sns_nfc_icon = 2131362798;
    public static int sns_otp_error = 2131362799;
    public static int sns_phone = 2131362801;
    public static int sns_phone_id = 2131362802;
    public static int sns_photo = 2131362803;
    public static int sns_pin_code = 2131362804;
    public static int sns_pin_error = 2131362805;
    public static int sns_player = 2131362807;
    public static int sns_powered = 2131362809;
    public static int sns_primary_button = 2131362811;
    public static int sns_progress = 2131362812;
    public static int sns_radiogroup = 2131362816;
    public static int sns_reading_progress = 2131362817;
    public static int sns_resend_verification_code = 2131362818;
    public static int sns_rotate_ccw = 2131362819;
    public static int sns_rotate_cw = 2131362820;
    public static int sns_secondary_button = 2131362823;
    /**
     * From here to sns_warning the values run without a break, 2131362825 through 2131362836.
     */
    public static int sns_status = 2131362825;
    public static int sns_status_comment = 2131362826;
    public static int sns_status_icon = 2131362827;
    public static int sns_status_title = 2131362828;
    public static int sns_stop = 2131362829;
    public static int sns_subtitle = 2131362830;
    public static int sns_text = 2131362831;
    public static int sns_title = 2131362832;
    public static int sns_toolbar = 2131362833;
    public static int sns_video_circle_progress = 2131362834;
    public static int sns_view_stub = 2131362835;
    public static int sns_warning = 2131362836;
    public static int sns_warning_message = 2131362838;
    public static int sns_warning_primary_button = 2131362839;
    public static int sns_warning_secondary_button = 2131362840;
    public static int sns_web_content = 2131362841;
    public static int sns_web_view_bottom_sheet = 2131362842;
    /**
     * This is the last and highest value in the table, 2131362844.
     */
    public static int sns_webview = 2131362844;
}
