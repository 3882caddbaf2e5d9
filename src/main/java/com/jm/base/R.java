package com.jm.base;

public final class R {
    public R() {
    }

    public static final class anim {
        public static int base_jm_dialog_bottom_in = 2130837516;
        public static int base_jm_dialog_bottom_out = 2130837517;
        public static int base_jm_dialog_fade_in = 2130837518;
        public static int base_jm_dialog_fade_out = 2130837519;
        public static int base_jm_dialog_left_in = 2130837520;
        public static int base_jm_dialog_left_out = 2130837521;
        public static int base_jm_dialog_right_in = 2130837522;
        public static int base_jm_dialog_right_out = 2130837523;
        public static int base_jm_dialog_top_in = 2130837524;
        public static int base_jm_dialog_top_out = 2130837525;

        public anim() {
        }
    }

    public static final class color {
        public static int transparent = 2131034724;

        public color() {
        }
    }

    public static final class style {
        public static int BaseFkDialogBottomInAnim = 2131755282;
        public static int BaseFkDialogFadeInAnim = 2131755283;
        public static int BaseFkDialogLeftInAnim = 2131755284;
        public static int BaseFkDialogNoBackground = 2131755285;
        public static int BaseFkDialogRightInAnim = 2131755286;
        public static int BaseFkDialogStyle = 2131755287;
        public static int BaseFkDialogTopInAnim = 2131755288;

        public style() {
        }
    }
}
