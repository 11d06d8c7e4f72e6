/*
 * Maps names to fixed int resource ids in three nested tables: styleable, id and attr. Each
 * styleable int[] lists attribute ids, and each constant sharing that array's prefix is a position
 * in it, so code reading attributes by index gets the id stored at that slot. The attr values are
 * the same numbers that fill the slots whose names lack the android_ prefix, and id is a flat set
 * of view ids.
 */
package android.support.a;

public final class a {
    /**
     * Index rule: the array element at each constant is the attribute read there. For example,
     * ColorStateListItem_alpha = 2 selects ColorStateListItem[2] = 2130903082, which equals
     * attr.alpha.
     */
    public static final class styleable {
        /**
         * Indices 0 and 1 (android_color, android_alpha) select 16843173 and 16843551, the two
         * elements below the attr range. Only index 2 takes its value from attr.
         */
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        /**
         * Indices 0 to 4 hold the android_ names and 5 to 9 hold font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex, whose elements equal the attr entries of
         * those names. Among the android_ names, fontStyle 2 comes before ttcIndex 3 and
         * fontVariationSettings 4, matching the rising values in the array rather than
         * alphabetical order.
         */
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        /**
         * FontFamily indices 0 to 5 follow fontProviderAuthority through fontProviderQuery in attr.
         * Those ids run 2130903253 to 2130903258 in the same order.
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        /**
         * The twelve GradientColor constants cover 0 to 11 once each, so every element of the
         * GradientColor array has exactly one name. They are numbered by the ascending array
         * values, for example startColor 0, endColor 1 and type 2, not by name.
         */
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        /**
         * Each styleable array lists its ids in ascending order. Inserting an id shifts every
         * later position, so the matching index constants must be renumbered with it.
         */
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130903082};
        public static final int[] FontFamily = new int[]{2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258};
        /**
         * Ten entries matching FontFamilyFont indices 0 to 9. The last index, ttcIndex = 9, is
         * 2130903506, equal to attr.ttcIndex.
         */
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903251, 2130903259, 2130903260, 2130903261, 2130903506};
        /**
         * Twelve ids in all; index 11 (android_endY) selects 16844051, the last element.
         */
        public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Element 0 is 16843173, the same value as ColorStateListItem[0], and both slots are named
         * android_color.
         */
        public static final int[] GradientColorItem = new int[]{16843173, 16844052};
    }

    /**
     * Must keep the same values as android.support.e.j.id for every name the two share.
     */
    public static final class id {
        /**
         * Values rise with the sorted names, from action_container 2131230734 to title 2131230904.
         * Some gaps are filled in android.support.e.j.id, such as ghost_view 2131230806 between
         * forever and icon.
         */
        public static final int action_container = 2131230734;
        public static final int action_divider = 2131230736;
        public static final int action_image = 2131230737;
        public static final int action_text = 2131230743;
        public static final int actions = 2131230744;
        public static final int async = 2131230751;
        public static final int blocking = 2131230754;
        public static final int chronometer = 2131230774;
        public static final int forever = 2131230805;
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
        public static final int right_icon = 2131230848;
        public static final int right_side = 2131230849;
        public static final int tag_transition_group = 2131230891;
        public static final int tag_unhandled_key_event_manager = 2131230892;
        public static final int tag_unhandled_key_listeners = 2131230893;
        public static final int text = 2131230894;
        public static final int text2 = 2131230895;
        public static final int time = 2131230903;
        public static final int title = 2131230904;
    }

    /**
     * Attribute ids that appear as the app-side elements of the styleable arrays.
     */
    public static final class attr {
        /**
         * Each entry appears in exactly one styleable array: alpha in ColorStateListItem, the six
         * fontProvider entries in FontFamily, and the other five in FontFamilyFont.
         */
        public static final int alpha = 2130903082;
        public static final int font = 2130903251;
        public static final int fontProviderAuthority = 2130903253;
        public static final int fontProviderCerts = 2130903254;
        public static final int fontProviderFetchStrategy = 2130903255;
        public static final int fontProviderFetchTimeout = 2130903256;
        public static final int fontProviderPackage = 2130903257;
        public static final int fontProviderQuery = 2130903258;
        public static final int fontStyle = 2130903259;
        public static final int fontVariationSettings = 2130903260;
        public static final int fontWeight = 2130903261;
        public static final int ttcIndex = 2130903506;
    }
}
