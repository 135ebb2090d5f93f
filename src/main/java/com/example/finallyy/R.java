package com.example.finallyy;

/**
 * Utility class that aggregates all resource IDs of your application.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black = 0x7f060022;
        public static int green_col = 0x7f06006e;
        public static int primaryGreen = 0x7f060301;
        public static int primaryLightGreen = 0x7f060302;
        public static int white = 0x7f060319;
    }

    public static final class dimen {
        private dimen() {}
        public static int fab_margin = 0x7f070092;
    }

    public static final class drawable {
        private drawable() {}
        public static int backy = 0x7f08007a;
        public static int bg = 0x7f08007b;
        public static int bg_gradient = 0x7f08007c;
        public static int bg_gradient_enhanced = 0x7f08007d;
        public static int bgg = 0x7f08007e;
        public static int bggg = 0x7f08007f;
        public static int bgggg = 0x7f080080;
        public static int bgggggg = 0x7f080081;
        public static int blackpng = 0x7f080082;
        public static int button_gradient = 0x7f08008b;
        public static int fruits = 0x7f0800a6;
        public static int fruitspng = 0x7f0800a7;
        public static int ic_apple = 0x7f0800aa;
        public static int ic_email = 0x7f0800b4;
        public static int ic_google = 0x7f0800b5;
        public static int ic_guest = 0x7f0800b6;
        public static int ic_launcher_background = 0x7f0800b8;
        public static int ic_launcher_foreground = 0x7f0800b9;
        public static int ic_lock = 0x7f0800ba;
        public static int ic_nutrition_logo = 0x7f0800c2;
        public static int images = 0x7f0800c7;
        public static int logo_background = 0x7f0800c9;
        public static int logonetflix = 0x7f0800ca;
        public static int nextyy = 0x7f080106;
        public static int nutri_score_bg = 0x7f080114;
        public static int nutrilogo = 0x7f080115;
        public static int nutrilyze = 0x7f080116;
        public static int nutrition_pattern = 0x7f080117;
        public static int rounded_edittext = 0x7f080118;
        public static int smooth = 0x7f080119;
        public static int turtoriala = 0x7f08011d;
        public static int turtorialb = 0x7f08011e;
        public static int turtorialc = 0x7f08011f;
        public static int turtoriald = 0x7f080120;
        public static int whiteecurvepng = 0x7f080121;
        public static int whitepng = 0x7f080122;
    }

    public static final class font {
        private font() {}
        public static int calsansregular = 0x7f090000;
        public static int lobster = 0x7f090001;
    }

    public static final class id {
        private id() {}
        public static int First2Fragment = 0x7f0a000a;
        public static int FirstFragment = 0x7f0a000b;
        public static int Move = 0x7f0a000e;
        public static int Second2Fragment = 0x7f0a001b;
        public static int SecondFragment = 0x7f0a001c;
        public static int action_First2Fragment_to_Second2Fragment = 0x7f0a0048;
        public static int action_FirstFragment_to_SecondFragment = 0x7f0a0049;
        public static int action_Second2Fragment_to_First2Fragment = 0x7f0a004a;
        public static int action_SecondFragment_to_FirstFragment = 0x7f0a004b;
        public static int applogo = 0x7f0a006d;
        public static int btnDeleteSelected = 0x7f0a0087;
        public static int btnHealthSummary = 0x7f0a0088;
        public static int btnSaveProduct = 0x7f0a0089;
        public static int btnSavedProducts = 0x7f0a008a;
        public static int btn_scan = 0x7f0a008b;
        public static int cardHeader = 0x7f0a0090;
        public static int cardLogin = 0x7f0a0091;
        public static int cardNutriScore = 0x7f0a0092;
        public static int cardNutrition = 0x7f0a0093;
        public static int cardRoot = 0x7f0a0094;
        public static int cardView = 0x7f0a0095;
        public static int confirmPassword = 0x7f0a00aa;
        public static int container = 0x7f0a00ad;
        public static int email = 0x7f0a00e0;
        public static int firstName = 0x7f0a00f3;
        public static int guestbutton = 0x7f0a0109;
        public static int imageButtonNext = 0x7f0a0119;
        public static int imageView = 0x7f0a011a;
        public static int imageView3 = 0x7f0a011b;
        public static int ivProductImage = 0x7f0a0124;
        public static int loginButton = 0x7f0a0133;
        public static int loginTitle = 0x7f0a0134;
        public static int main = 0x7f0a0137;
        public static int myImageView = 0x7f0a0173;
        public static int nav_graph = 0x7f0a0175;
        public static int nav_graph2 = 0x7f0a0176;
        public static int password = 0x7f0a01a4;
        public static int recyclerViewSaved = 0x7f0a01b3;
        public static int registerPrompt = 0x7f0a01b4;
        public static int space = 0x7f0a01e6;
        public static int textView2 = 0x7f0a0215;
        public static int textView3 = 0x7f0a0216;
        public static int textView4 = 0x7f0a0217;
        public static int titleText = 0x7f0a0224;
        public static int tvAverageScore = 0x7f0a0235;
        public static int tvBrand = 0x7f0a0236;
        public static int tvCalories = 0x7f0a0237;
        public static int tvFat = 0x7f0a0238;
        public static int tvHealthRating = 0x7f0a0239;
        public static int tvLoading = 0x7f0a023a;
        public static int tvNutriScore = 0x7f0a023b;
        public static int tvNutriScoreExplanation = 0x7f0a023c;
        public static int tvNutritionHeader = 0x7f0a023d;
        public static int tvProductName = 0x7f0a023e;
        public static int tvProteins = 0x7f0a023f;
        public static int tvSavedBrand = 0x7f0a0240;
        public static int tvSavedCalories = 0x7f0a0241;
        public static int tvSavedNutriScore = 0x7f0a0242;
        public static int tvSavedProductName = 0x7f0a0243;
        public static int tvSodiumServing = 0x7f0a0244;
        public static int tvSugars = 0x7f0a0245;
        public static int tvTotalCalories = 0x7f0a0246;
        public static int tvTotalProducts = 0x7f0a0247;
        public static int tv_scanned_result = 0x7f0a0248;
        public static int username = 0x7f0a024e;
    }

    public static final class layout {
        private layout() {}
        public static int activity_health_summary = 0x7f0d001c;
        public static int activity_main = 0x7f0d001d;
        public static int activity_main2 = 0x7f0d001e;
        public static int activity_main3 = 0x7f0d001f;
        public static int activity_main4 = 0x7f0d0020;
        public static int activity_saved_products = 0x7f0d0021;
        public static int activity_splashscreen = 0x7f0d0022;
        public static int item_saved_product = 0x7f0d0038;
        public static int turtorial_1 = 0x7f0d0076;
        public static int turtorial_2 = 0x7f0d0077;
        public static int turtorial_3 = 0x7f0d0078;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class navigation {
        private navigation() {}
        public static int nav_graph = 0x7f100000;
        public static int nav_graph2 = 0x7f100001;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f13001e;
        public static int firebase_database_url = 0x7f130058;
        public static int first_fragment_label = 0x7f130059;
        public static int gcm_defaultSenderId = 0x7f13005a;
        public static int google_api_key = 0x7f13005e;
        public static int google_app_id = 0x7f13005f;
        public static int google_crash_reporting_api_key = 0x7f130060;
        public static int google_storage_bucket = 0x7f130061;
        public static int hey_text = 0x7f130062;
        public static int lorem_ipsum = 0x7f13006f;
        public static int next = 0x7f1300d6;
        public static int previous = 0x7f1300dc;
        public static int project_id = 0x7f1300dd;
        public static int second_fragment_label = 0x7f1300e2;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_Finallyy = 0x7f140059;
        public static int Theme_Finallyy = 0x7f140258;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f160000;
        public static int data_extraction_rules = 0x7f160001;
    }
}
