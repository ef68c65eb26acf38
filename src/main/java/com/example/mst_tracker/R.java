package com.example.mst_tracker;

public final class R {
    public static final class color {
        public static int black = 0x7f050021;
        public static int purple_200 = 0x7f0502e4;
        public static int purple_500 = 0x7f0502e5;
        public static int purple_700 = 0x7f0502e6;
        public static int teal_200 = 0x7f0502f3;
        public static int teal_700 = 0x7f0502f4;
        public static int white = 0x7f0502f9;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_android_tracking_24dp = 0x7f0700a2;
        public static int ic_launcher_background = 0x7f0700ad;
        public static int ic_launcher_foreground = 0x7f0700ae;
        public static int ic_launcher_foregroundl0 = 0x7f0700af;
        public static int ic_launcher_foregroundl1 = 0x7f0700b0;
        public static int ic_launcher_foregroundl2 = 0x7f0700b1;
        public static int ic_launcher_foregroundr0 = 0x7f0700b2;
        public static int ic_launcher_foregroundr1 = 0x7f0700b3;
        public static int ic_launcher_foregroundr2 = 0x7f0700b4;

        private drawable() {
        }
    }

    public static final class id {
        public static int adminControl1 = 0x7f080046;
        public static int appVer = 0x7f08004e;
        public static int autoWifi = 0x7f080056;
        public static int bleScan = 0x7f08005b;
        public static int buttR5a = 0x7f08005f;
        public static int buttR5b = 0x7f080060;
        public static int buttR5c = 0x7f080061;
        public static int buttR5d = 0x7f080062;
        public static int buttR5e = 0x7f080063;
        public static int buttR5f = 0x7f080064;
        public static int buttR6a = 0x7f080065;
        public static int buttR6b = 0x7f080066;
        public static int buttR6c = 0x7f080067;
        public static int buttR6d = 0x7f080068;
        public static int buttR6e = 0x7f080069;
        public static int buttR6f = 0x7f08006a;
        public static int buttRA0 = 0x7f08006b;
        public static int buttRA1 = 0x7f08006c;
        public static int buttRA2 = 0x7f08006d;
        public static int buttRA3 = 0x7f08006e;
        public static int buttRB0 = 0x7f08006f;
        public static int buttRB1 = 0x7f080070;
        public static int buttRB2 = 0x7f080071;
        public static int buttRB3 = 0x7f080072;
        public static int buttRC0 = 0x7f080073;
        public static int buttRC1 = 0x7f080074;
        public static int buttRC2 = 0x7f080075;
        public static int buttRC3 = 0x7f080076;
        public static int buttRD0 = 0x7f080077;
        public static int buttRD1 = 0x7f080078;
        public static int buttRD2 = 0x7f080079;
        public static int buttRD3 = 0x7f08007a;
        public static int buttRE0 = 0x7f08007b;
        public static int buttRE1 = 0x7f08007c;
        public static int buttRE2 = 0x7f08007d;
        public static int buttRE3 = 0x7f08007e;
        public static int buttRF0 = 0x7f08007f;
        public static int buttRF1 = 0x7f080080;
        public static int buttRF2 = 0x7f080081;
        public static int buttRF3 = 0x7f080082;
        public static int buttRG0 = 0x7f080083;
        public static int buttRG1 = 0x7f080084;
        public static int buttRG2 = 0x7f080085;
        public static int buttRG3 = 0x7f080086;
        public static int cameraOff = 0x7f080088;
        public static int cameraType = 0x7f080089;
        public static int checkRA4 = 0x7f080092;
        public static int checkRB4 = 0x7f080093;
        public static int checkRC4 = 0x7f080094;
        public static int checkRD4 = 0x7f080095;
        public static int checkRE4 = 0x7f080096;
        public static int checkRF4 = 0x7f080097;
        public static int checkRG4 = 0x7f080098;
        public static int checkServer = 0x7f080099;
        public static int checkServer2 = 0x7f08009a;
        public static int data_text = 0x7f0800b4;
        public static int fifthLayout = 0x7f0800dd;
        public static int flowActive = 0x7f0800ea;
        public static int fourthView = 0x7f0800ec;
        public static int fourthView5 = 0x7f0800ed;
        public static int fourthView_O = 0x7f0800ee;
        public static int future3 = 0x7f0800f1;
        public static int goproconnect = 0x7f0800f5;
        public static int help_text = 0x7f0800fb;
        public static int iWifi = 0x7f080101;
        public static int iconLeft = 0x7f080103;
        public static int iconRight = 0x7f080104;
        public static int intentManage = 0x7f08010e;
        public static int intentPost = 0x7f08010f;
        public static int intentSki = 0x7f080110;
        public static int intro_text = 0x7f080111;
        public static int lake = 0x7f08011a;
        public static int locationDataRow = 0x7f080125;
        public static int logScrollView = 0x7f080126;
        public static int logTextView = 0x7f080127;
        public static int mainLayout = 0x7f080129;
        public static int mainLayout_O = 0x7f08012a;
        public static int mainView = 0x7f08012b;
        public static int mainView5 = 0x7f08012c;
        public static int mainView_O = 0x7f08012d;
        public static int message_text = 0x7f080147;
        public static int mode_text = 0x7f08014a;
        public static int myViewFlipper = 0x7f08016a;
        public static int phoneGPS = 0x7f080188;
        public static int phoneWifi = 0x7f080189;
        public static int phoneWifi1 = 0x7f08018a;
        public static int restart = 0x7f080196;
        public static int rope = 0x7f08019c;
        public static int row1a = 0x7f08019e;
        public static int row1b = 0x7f08019f;
        public static int row1c = 0x7f0801a0;
        public static int row1d = 0x7f0801a1;
        public static int row1e = 0x7f0801a2;
        public static int row2a = 0x7f0801a3;
        public static int row2b = 0x7f0801a4;
        public static int row2c = 0x7f0801a5;
        public static int row2d = 0x7f0801a6;
        public static int row2e = 0x7f0801a7;
        public static int row3a = 0x7f0801a8;
        public static int row3b = 0x7f0801a9;
        public static int row3c = 0x7f0801aa;
        public static int row3d = 0x7f0801ab;
        public static int row3e = 0x7f0801ac;
        public static int secondView = 0x7f0801d0;
        public static int secondView5 = 0x7f0801d1;
        public static int secondView_O = 0x7f0801d2;
        public static int serverConnect = 0x7f0801d6;
        public static int setFileSize = 0x7f0801d7;
        public static int setRecentDays = 0x7f0801d8;
        public static int skier = 0x7f0801de;
        public static int skierName = 0x7f0801df;
        public static int speed = 0x7f0801e8;
        public static int spinBMoption = 0x7f0801e9;
        public static int ssidName = 0x7f0801f2;
        public static int startNEGButton = 0x7f0801f6;
        public static int startRecordingButton = 0x7f0801f7;
        public static int startSWGButton = 0x7f0801f8;
        public static int startTrackingButton = 0x7f0801fa;
        public static int status_text = 0x7f0801fe;
        public static int status_text5 = 0x7f0801ff;
        public static int stopNEGButton = 0x7f080201;
        public static int stopRecordingButton = 0x7f080202;
        public static int stopSWGButton = 0x7f080203;
        public static int stopTrackingButton = 0x7f080204;
        public static int tableRow0 = 0x7f080209;
        public static int tableRow05 = 0x7f08020a;
        public static int tableRow0_O = 0x7f08020b;
        public static int tableRow1 = 0x7f08020c;
        public static int tableRow1_5 = 0x7f08020d;
        public static int tableRow1a = 0x7f08020e;
        public static int tableRow1b = 0x7f08020f;
        public static int tableRow1c = 0x7f080210;
        public static int tableRow2 = 0x7f080211;
        public static int tableRow2_5 = 0x7f080212;
        public static int tableRow3 = 0x7f080213;
        public static int tableRow3_5 = 0x7f080214;
        public static int tableRow4 = 0x7f080215;
        public static int tableRow4_5 = 0x7f080216;
        public static int tableRow5_5 = 0x7f080217;
        public static int tableRow6_5 = 0x7f080218;
        public static int tableRowA = 0x7f080219;
        public static int tableRowB = 0x7f08021a;
        public static int tableRowC = 0x7f08021b;
        public static int tableRowD = 0x7f08021c;
        public static int tableRowE = 0x7f08021d;
        public static int tableRowF = 0x7f08021e;
        public static int tableRowG = 0x7f08021f;
        public static int tableRowU0 = 0x7f080220;
        public static int tableRowU1 = 0x7f080221;
        public static int tableRowU2 = 0x7f080222;
        public static int tableRowU2a = 0x7f080223;
        public static int tableRowU3 = 0x7f080224;
        public static int tableRowU4 = 0x7f080225;
        public static int tableRowU45 = 0x7f080226;
        public static int tableRowU5 = 0x7f080227;
        public static int tableRowU6 = 0x7f080228;
        public static int textInCourse = 0x7f080239;
        public static int textInGates = 0x7f08023a;
        public static int textInNEGate = 0x7f08023b;
        public static int textInReset = 0x7f08023c;
        public static int textInSWGate = 0x7f08023d;
        public static int textLat = 0x7f08023e;
        public static int textLon = 0x7f08023f;
        public static int textOkToRecord = 0x7f080240;
        public static int textResetNeeded = 0x7f080241;
        public static int textSpeed = 0x7f080244;
        public static int textSpeed2 = 0x7f080245;
        public static int thirdView = 0x7f080251;
        public static int thirdView5 = 0x7f080252;
        public static int thirdView_O = 0x7f080253;
        public static int trickMode = 0x7f080264;
        public static int updateDisplay = 0x7f080269;
        public static int updateWiFi = 0x7f08026a;
        public static int uploadAge = 0x7f08026b;
        public static int uploadSize = 0x7f08026c;
        public static int uploadType = 0x7f08026d;
        public static int user00 = 0x7f08026f;
        public static int user01cellDataType = 0x7f080270;
        public static int user10ConnectGp = 0x7f080271;
        public static int user11bleStatus = 0x7f080272;
        public static int user20eventText = 0x7f080273;
        public static int user20wifiText = 0x7f080274;
        public static int user25 = 0x7f080275;
        public static int user30 = 0x7f080276;
        public static int user40 = 0x7f080277;
        public static int user50 = 0x7f080278;
        public static int userAdminMode = 0x7f080279;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int ic_launch_tracker = 0x7f0b002d;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_MST_Tracker = 0x7f100221;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }

    private R() {
    }
}
