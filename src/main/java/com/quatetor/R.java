package com.quatetor;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int categories_array=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int account=0x7f020000;
        public static final int action_menu=0x7f020001;
        public static final int button=0x7f020002;
        public static final int cart=0x7f020003;
        public static final int cart_pressed=0x7f020004;
        public static final int contact=0x7f020005;
        public static final int deliveryman=0x7f020006;
        public static final int home=0x7f020007;
        public static final int icon=0x7f020008;
        public static final int info=0x7f020009;
        public static final int location=0x7f02000a;
        public static final int logo=0x7f02000b;
        public static final int logo1_original=0x7f02000c;
        public static final int mail=0x7f02000d;
        public static final int menu=0x7f02000e;
        public static final int open=0x7f02000f;
    }
    public static final class id {
        public static final int Delivery=0x7f060019;
        public static final int Fcart=0x7f060005;
        public static final int FlyOutContainer=0x7f06000a;
        public static final int FlyOutContent=0x7f060000;
        public static final int VelteMex=0x7f06000b;
        public static final int LCart=0x7f060016;
        public static final int LContact=0x7f06001b;
        public static final int LHome=0x7f06000e;
        public static final int LMenu=0x7f060012;
        public static final int Lcart=0x7f060018;
        public static final int MenuButton=0x7f060003;
        public static final int btnAccount=0x7f060006;
        public static final int btnCopyright=0x7f060023;
        public static final int btnInfo=0x7f060021;
        public static final int btnMail=0x7f06001d;
        public static final int btnMap=0x7f06001f;
        public static final int btnPhone=0x7f06001c;
        public static final int contactButton=0x7f06001e;
        public static final int frameLayout1=0x7f060001;
        public static final int frameLayout2=0x7f060007;
        public static final int homeButton=0x7f060010;
        public static final int imageView1=0x7f06000f;
        public static final int imageView2=0x7f060013;
        public static final int imageView3=0x7f06000c;
        public static final int imvgActivityIndicator=0x7f060009;
        public static final int information=0x7f060022;
        public static final int linearLayout1=0x7f060002;
        public static final int location=0x7f060020;
        public static final int menu_Button=0x7f060014;
        public static final int spinner=0x7f060004;
        public static final int tvAbout=0x7f06001a;
        public static final int txtCart=0x7f060017;
        public static final int view1=0x7f06000d;
        public static final int view2=0x7f060011;
        public static final int view3=0x7f060015;
        public static final int webview=0x7f060008;
    }
    public static final class layout {
        public static final int contentlayout=0x7f030000;
        public static final int main=0x7f030001;
        public static final int menulayout=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int categories_prompt=0x7f040001;
    }
}
