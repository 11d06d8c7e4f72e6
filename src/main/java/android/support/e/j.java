/*
 * Lists view ids as one flat table. It repeats all 28 names and values of android.support.a.a.id
 * and adds ten more: ghost_view, parent_matrix, three save_ entries and five transition_ entries.
 */
package android.support.e;

public final class j {
    /**
     * The ids rise with the names in sorted order. Every value also present in
     * android.support.a.a.id must stay identical there, because both tables name the same entries.
     */
    public static final class id {
        public static final int action_container = 2131230734;
        public static final int action_divider = 2131230736;
        public static final int action_image = 2131230737;
        public static final int action_text = 2131230743;
        public static final int actions = 2131230744;
        public static final int async = 2131230751;
        public static final int blocking = 2131230754;
        public static final int chronometer = 2131230774;
        public static final int forever = 2131230805;
        /**
         * ghost_view 2131230806 is one above forever and fills a slot that android.support.a.a.id
         * leaves unnamed.
         */
        public static final int ghost_view = 2131230806;
        public static final int icon = 2131230810;
        public static final int icon_group = 2131230811;
        public static final int info = 2131230814;
        public static final int italic = 2131230815;
        public static final int line1 = 2131230820;
        public static final int line3 = 2131230821;
        public static final int normal = 2131230835;
        public static final int notification_background = 2131230836;
        public static final int notification_main_column = 2131230837;
        public static final int notification_main_column_container = 2131230838;
        /**
         * parent_matrix 2131230842 falls between notification_main_column_container 2131230838 and
         * right_icon 2131230848.
         */
        public static final int parent_matrix = 2131230842;
        public static final int right_icon = 2131230848;
        public static final int right_side = 2131230849;
        /**
         * The three save_ ids are consecutive, 2131230850 to 2131230852, directly after right_side
         * 2131230849.
         */
        public static final int save_image_matrix = 2131230850;
        public static final int save_non_transition_alpha = 2131230851;
        public static final int save_scale_type = 2131230852;
        public static final int tag_transition_group = 2131230891;
        public static final int tag_unhandled_key_event_manager = 2131230892;
        public static final int tag_unhandled_key_listeners = 2131230893;
        public static final int text = 2131230894;
        public static final int text2 = 2131230895;
        public static final int time = 2131230903;
        public static final int title = 2131230904;
        /**
         * The five transition_ ids run consecutively from 2131230910 to 2131230914. They are the
         * largest values and close the table after title 2131230904.
         */
        public static final int transition_current_scene = 2131230910;
        public static final int transition_layout_save = 2131230911;
        public static final int transition_position = 2131230912;
        public static final int transition_scene_layoutid_cache = 2131230913;
        public static final int transition_transform = 2131230914;
    }
}
