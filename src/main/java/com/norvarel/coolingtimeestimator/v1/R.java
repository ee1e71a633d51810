package com.norvarel.coolingtimeestimator.v1;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bt_01=0x7f020000;
        public static final int bt_01_zh=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int setting_icon=0x7f020003;
        public static final int top=0x7f020004;
        public static final int top_zh=0x7f020005;
        public static final int top_zhcn=0x7f020006;
    }
    public static final class id {
        public static final int MDXimg=0x7f050001;
        public static final int Material_list_spi=0x7f050008;
        public static final int MeltTemp_lab=0x7f05000b;
        public static final int MeltTemp_num=0x7f05000c;
        public static final int MyButton=0x7f050023;
        public static final int Thickness_lab=0x7f050003;
        public static final int Thickness_num=0x7f050004;
        public static final int btn_setting=0x7f050027;
        public static final int density_lab=0x7f050017;
        public static final int density_num=0x7f050018;
        public static final int ejecttemp_lab=0x7f050013;
        public static final int ejecttemp_num=0x7f050014;
        public static final int heatcap_lab=0x7f05001b;
        public static final int heatcap_num=0x7f05001c;
        public static final int moldtemp_lab=0x7f05000f;
        public static final int moldtemp_num=0x7f050010;
        public static final int relativeLayoutSelectMat=0x7f050006;
        public static final int relativeLayout_AVPT=0x7f050002;
        public static final int relativeLayout_bottomspace=0x7f050028;
        public static final int relativeLayout_calcbtn=0x7f050022;
        public static final int relativeLayout_density=0x7f050016;
        public static final int relativeLayout_ejtemp=0x7f050012;
        public static final int relativeLayout_heatcap=0x7f05001a;
        public static final int relativeLayout_melttemp=0x7f05000a;
        public static final int relativeLayout_moldtemp=0x7f05000e;
        public static final int relativeLayout_result=0x7f050024;
        public static final int relativeLayout_thermalcon=0x7f05001e;
        public static final int relativeLayout_toppic=0x7f050000;
        public static final int result_description_lab=0x7f050026;
        public static final int result_num=0x7f050025;
        public static final int selectmat_lab=0x7f050007;
        public static final int textView1=0x7f050005;
        public static final int textView2=0x7f05000d;
        public static final int textView3=0x7f050011;
        public static final int textView4=0x7f050015;
        public static final int textView5=0x7f050019;
        public static final int textView6=0x7f05001d;
        public static final int textView7=0x7f050021;
        public static final int textViewarrow=0x7f050009;
        public static final int thermalcond_lab=0x7f05001f;
        public static final int thermalcond_num=0x7f050020;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int spinner_item=0x7f030001;
        public static final int spinner_item_hide=0x7f030002;
    }
    public static final class string {
        public static final int ABS=0x7f040002;
        public static final int ASA=0x7f040003;
        public static final int ApplicationName=0x7f040001;
        public static final int EVA=0x7f040004;
        public static final int GPPS=0x7f040005;
        public static final int HDPE=0x7f040006;
        public static final int HIPS=0x7f040007;
        public static final int Hello=0x7f040000;
        public static final int LCP=0x7f040008;
        public static final int LDPE=0x7f040009;
        public static final int PA6=0x7f04000a;
        public static final int PA66=0x7f04000b;
        public static final int PBT=0x7f04000c;
        public static final int PC=0x7f04000d;
        public static final int PCABS=0x7f04000e;
        public static final int PET=0x7f04000f;
        public static final int PMMA=0x7f040010;
        public static final int POM=0x7f040011;
        public static final int PP=0x7f040012;
        public static final int PPS=0x7f040013;
        public static final int PS=0x7f040014;
        public static final int PVC=0x7f040015;
    }
}
