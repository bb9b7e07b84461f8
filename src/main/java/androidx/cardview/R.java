package androidx.cardview;

public final class R {

    private R() {
    }

    public static final class attr {

        public static final int cardBackgroundColor = 2130903166;
        public static final int cardCornerRadius = 2130903167;
        public static final int cardElevation = 2130903168;
        public static final int cardMaxElevation = 2130903170;
        public static final int cardPreventCornerOverlap = 2130903171;
        public static final int cardUseCompatPadding = 2130903172;
        public static final int cardViewStyle = 2130903173;
        public static final int contentPadding = 2130903270;
        public static final int contentPaddingBottom = 2130903271;
        public static final int contentPaddingLeft = 2130903273;
        public static final int contentPaddingRight = 2130903274;
        public static final int contentPaddingTop = 2130903276;

        private attr() {
        }
    }

    public static final class color {

        public static final int cardview_dark_background = 2131034171;
        public static final int cardview_light_background = 2131034172;
        public static final int cardview_shadow_end_color = 2131034173;
        public static final int cardview_shadow_start_color = 2131034174;

        private color() {
        }
    }

    public static final class dimen {

        public static final int cardview_compat_inset_shadow = 2131099736;
        public static final int cardview_default_elevation = 2131099737;
        public static final int cardview_default_radius = 2131099738;

        private dimen() {
        }
    }

    public static final class style {

        public static final int Base_CardView = 2131689488;
        public static final int CardView = 2131689702;
        public static final int CardView_Dark = 2131689703;
        public static final int CardView_Light = 2131689704;

        private style() {
        }
    }

    public static final class styleable {

        public static final int CardView[] = {0x101013f, 0x1010140, 0x7f03007e, 0x7f03007f, 0x7f030080, 0x7f030082, 0x7f030083, 0x7f030084, 0x7f0300e6, 0x7f0300e7, 0x7f0300e9, 0x7f0300ea, 0x7f0300ec};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }
    }

}
