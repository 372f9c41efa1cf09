package net.margaritov.preference.colorpicker;

public final class R {
    public static final class drawable {
        public static final int icon=0x7f0200af;
    }
    public static final class id {
        public static final int color_picker_view=0x7f050044;
        public static final int new_color_panel=0x7f050046;
        public static final int old_color_panel=0x7f050045;
    }
    public static final class layout {
        public static final int dialog_color_picker=0x7f030020;
    }
    public static final class string {
        public static final int app_name=0x7f0a000e;
        public static final int color1_summary=0x7f0a0013;
        public static final int color1_title=0x7f0a0012;
        public static final int color2_summary=0x7f0a0015;
        public static final int color2_title=0x7f0a0014;
        public static final int color3_summary=0x7f0a0017;
        public static final int color3_title=0x7f0a0016;
        public static final int color4_summary=0x7f0a0019;
        public static final int color4_title=0x7f0a0018;
        public static final int dialog_color_picker=0x7f0a000f;
        public static final int hello=0x7f0a000d;
        public static final int pref_category=0x7f0a0011;
        public static final int press_color_to_apply=0x7f0a0010;
    }
    public static final class xml {
        public static final int settings=0x7f040007;
    }

    public static final class integer {
        public static final int COLOR_BLACK=0x7f090001;
        public static final int COLOR_GREEN=0x7f090002;
    }
}
