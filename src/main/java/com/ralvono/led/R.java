package com.ralvono.led;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bt_search=0x7f020000;
        public static final int bt_send=0x7f020001;
        public static final int bt_text=0x7f020002;
        public static final int bt_timer=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int main_bg=0x7f020005;
    }
    public static final class id {
        public static final int bt_connect=0x7f050006;
        public static final int bt_find_device=0x7f050005;
        public static final int bt_mode_change=0x7f05000a;
        public static final int bt_paired_device=0x7f050007;
        public static final int bt_send=0x7f05000f;
        public static final int button_scan=0x7f050002;
        public static final int edit_text_out=0x7f05000e;
        public static final int et_blue_address=0x7f050004;
        public static final int in=0x7f05000d;
        public static final int layout_border_status=0x7f050008;
        public static final int layout_setting=0x7f050003;
        public static final int layout_text_display=0x7f05000c;
        public static final int layout_timer=0x7f05000b;
        public static final int new_devices=0x7f050001;
        public static final int paired_devices=0x7f050011;
        public static final int title_new_devices=0x7f050000;
        public static final int title_paired_devices=0x7f050010;
        public static final int tv_status=0x7f050009;
    }
    public static final class layout {
        public static final int device_list=0x7f030000;
        public static final int device_name=0x7f030001;
        public static final int loader=0x7f030002;
        public static final int main=0x7f030003;
        public static final int message=0x7f030004;
        public static final int paired_device_list=0x7f030005;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int bt_not_enabled_leaving=0x7f040004;
        public static final int button_scan=0x7f04000e;
        public static final int connect=0x7f04000f;
        public static final int discoverable=0x7f040010;
        public static final int hello=0x7f040000;
        public static final int none_found=0x7f04000b;
        public static final int none_paired=0x7f04000a;
        public static final int not_connected=0x7f040003;
        public static final int scanning=0x7f040008;
        public static final int select_device=0x7f040009;
        public static final int send=0x7f040002;
        public static final int title_connected_to=0x7f040006;
        public static final int title_connecting=0x7f040005;
        public static final int title_not_connected=0x7f040007;
        public static final int title_other_devices=0x7f04000d;
        public static final int title_paired_devices=0x7f04000c;
    }
}
