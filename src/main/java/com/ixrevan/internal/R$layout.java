/*
 * Holds layout resource ids as mutable static ints, listed alphabetically, with values rising in
 * the same order.
 */
package com.ixrevan.internal;

public abstract class R$layout {
    public static int sns_fragment_agreement_selector = 2131558662;
    public static int sns_fragment_applicant_data_document = 2131558663;
    public static int sns_fragment_applicant_status = 2131558664;
    public static int sns_fragment_common_error = 2131558665;
    public static int sns_fragment_document_picker = 2131558666;
    public static int sns_fragment_document_selector = 2131558667;
    public static int sns_fragment_ekyc = 2131558668;
    public static int sns_fragment_error = 2131558669;
    public static int sns_fragment_error_dialog = 2131558670;
    public static int sns_fragment_geo = 2131558671;
    public static int sns_fragment_init_error = 2131558672;
    public static int sns_fragment_intro = 2131558673;
    /**
     * The value between sns_fragment_intro (2131558673) and this one is 2131558674. It is held by
     * sns_fragment_liveness_3dface in the liveness package's R$layout, which fits the same
     * alphabetical order.
     */
    public static int sns_fragment_mrtd_read = 2131558675;
    public static int sns_fragment_network_error = 2131558676;
    public static int sns_fragment_preview_photo_document = 2131558677;
    public static int sns_fragment_preview_selfie = 2131558678;
    public static int sns_fragment_questionnarie = 2131558679;
    public static int sns_fragment_terms_and_conditions = 2131558680;
    public static int sns_fragment_verification_step = 2131558682;
    public static int sns_fragment_video_selfie = 2131558683;
    /**
     * At 2131558699, this is the highest value here and sits apart from the sns_fragment_ run.
     */
    public static int sns_layout_image_viewer = 2131558699;
}
