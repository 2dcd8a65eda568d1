package com.ixvario.commons;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int border = 0x7f030044;
        public static final int border_color = 0x7f030046;
        public static final int border_width = 0x7f030047;
        public static final int selector = 0x7f0301d2;
        public static final int selector_color = 0x7f0301d3;
        public static final int selector_stroke_color = 0x7f0301d4;
        public static final int selector_stroke_width = 0x7f0301d5;
        public static final int shadow = 0x7f0301d7;
        public static final int circularImageViewStyle = 0x7f03008b;

        private attr() {
        }
    }

    public static final class bool {
        public static final int isLandscape = 0x7f040003;
        public static final int isTablet = 0x7f040004;

        private bool() {
        }
    }

    public static final class styleable {
        public static final int[] CircularImageView = {
                0x7f030044, 0x7f030046, 0x7f030047, 0x7f0301d2,
                0x7f0301d3, 0x7f0301d4, 0x7f0301d5, 0x7f0301d7
        };
        public static final int[] CustomCircularImageViewTheme = {0x7f03008b};
        public static final int CircularImageView_border = 0;
        public static final int CircularImageView_border_color = 1;
        public static final int CircularImageView_border_width = 2;
        public static final int CircularImageView_selector = 3;
        public static final int CircularImageView_selector_color = 4;
        public static final int CircularImageView_selector_stroke_color = 5;
        public static final int CircularImageView_selector_stroke_width = 6;
        public static final int CircularImageView_shadow = 7;
        public static final int CustomCircularImageViewTheme_circularImageViewStyle = 0;

        private styleable() {
        }
    }
}
