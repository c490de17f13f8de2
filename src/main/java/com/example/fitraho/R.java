package com.example.fitraho;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int fade_in = 2130771996;

        private anim() {
        }
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int brown = 2131099688;
        public static final int color = 2131099700;
        public static final int gander_text_selector = 2131099758;
        public static final int green = 2131099759;
        public static final int hintColor = 2131099762;
        public static final int hintColor2 = 2131099763;
        public static final int ic_launcher_background = 2131099764;
        public static final int light_grey = 2131099765;
        public static final int pink = 2131100241;
        public static final int purple = 2131100250;
        public static final int purple_200 = 2131100251;
        public static final int purple_500 = 2131100252;
        public static final int purple_700 = 2131100253;
        public static final int red = 2131100255;
        public static final int teal_200 = 2131100268;
        public static final int teal_700 = 2131100269;
        public static final int white = 2131100275;
        public static final int white2 = 2131100276;

        private color() {
        }
    }

    public static final class drawable {
        public static final int alarm = 2131230808;
        public static final int avg = 2131230811;
        public static final int ayah = 2131230812;
        public static final int belleyex = 2131230813;
        public static final int belly = 2131230814;
        public static final int belly_header_color = 2131230815;
        public static final int bellyposter = 2131230816;
        public static final int bmr = 2131230817;
        public static final int bridgeow = 2131230819;
        public static final int cfive = 2131230829;
        public static final int cfour = 2131230830;
        public static final int chin = 2131230831;
        public static final int chin_header_color = 2131230832;
        public static final int cone = 2131230852;
        public static final int csix = 2131230853;
        public static final int cthree = 2131230854;
        public static final int ctwo = 2131230855;
        public static final int eo = 2131230861;
        public static final int et_bg = 2131230862;
        public static final int facebook = 2131230863;
        public static final int female = 2131230864;
        public static final int fit = 2131230865;
        public static final int fitraho = 2131230866;
        public static final int five = 2131230867;
        public static final int four = 2131230868;
        public static final int gander_bg_selector = 2131230869;
        public static final int gander_checked_bg = 2131230870;
        public static final int gander_unchecked_bg = 2131230871;
        public static final int gmail = 2131230872;
        public static final int gone = 2131230873;
        public static final int headp = 2131230876;
        public static final int ic_launcher_background = 2131230881;
        public static final int ic_launcher_foreground = 2131230882;
        public static final int ic_menu = 2131230886;
        public static final int instagram = 2131230891;
        public static final int kneeow = 2131230892;
        public static final int lunges = 2131230893;
        public static final int male = 2131230902;
        public static final int o = 2131230936;
        public static final int obese_header_color = 2131230937;
        public static final int obex = 2131230938;
        public static final int obse = 2131230939;
        public static final int one = 2131230940;
        public static final int ow = 2131230941;
        public static final int ow_header_color = 2131230942;
        public static final int owex = 2131230943;
        public static final int push = 2131230944;
        public static final int pushow = 2131230945;
        public static final int rest = 2131230946;
        public static final int rounded_bg = 2131230947;
        public static final int salad = 2131230948;
        public static final int scared = 2131230949;
        public static final int seven = 2131230950;
        public static final int shloudr = 2131230951;
        public static final int shoulder_header_color = 2131230952;
        public static final int sidelow = 2131230953;
        public static final int six = 2131230954;
        public static final int splash_grad = 2131230955;
        public static final int sqautsow = 2131230956;
        public static final int squats = 2131230957;
        public static final int three = 2131230960;
        public static final int two = 2131230964;
        public static final int uw = 2131230965;
        public static final int uw_header_color = 2131230966;
        public static final int uwex = 2131230967;
        public static final int walkow = 2131230968;
        public static final int web = 2131230969;
        public static final int whatsapp = 2131230970;
        public static final int white_bg_et = 2131230971;

        private drawable() {
        }
    }

    public static final class font {
        public static final int aldrich = 2131296256;
        public static final int cambo = 2131296257;
        public static final int convergence = 2131296258;
        public static final int days_one = 2131296259;
        public static final int roboto = 2131296260;

        private font() {
        }
    }

    public static final class id {
        public static final int adView = 2131361866;
        public static final int age = 2131361870;
        public static final int belly = 2131361891;
        public static final int bmi = 2131361894;
        public static final int btnCal = 2131361905;
        public static final int btnEng = 2131361906;
        public static final int btnUrdu = 2131361907;
        public static final int calLayout = 2131361912;
        public static final int calRes = 2131361913;
        public static final int carousel = 2131361916;
        public static final int checkBTN = 2131361926;
        public static final int contact = 2131361945;
        public static final int dest = 2131361971;
        public static final int diff = 2131361973;
        public static final int diffLay = 2131361974;
        public static final int etH = 2131362005;
        public static final int etW = 2131362006;
        public static final int facebook = 2131362010;
        public static final int female = 2131362012;
        public static final int gif = 2131362031;
        public static final int gmail = 2131362033;
        public static final int head = 2131362041;
        public static final int height = 2131362043;
        public static final int img = 2131362057;
        public static final int insta = 2131362062;
        public static final int l = 2131362073;
        public static final int layOne = 2131362075;
        public static final int layTwo = 2131362076;
        public static final int linearLayout = 2131362085;
        public static final int linearLayoutCompat2 = 2131362086;
        public static final int m = 2131362089;
        public static final int male = 2131362090;
        public static final int menu = 2131362114;
        public static final int oLay = 2131362168;
        public static final int okFit = 2131362170;
        public static final int owLay = 2131362176;
        public static final int radioGroup = 2131362195;
        public static final int radioGroupActivity = 2131362196;
        public static final int rateApp = 2131362197;
        public static final int recView = 2131362199;
        public static final int relativeLayout = 2131362202;
        public static final int res = 2131362203;
        public static final int resLay = 2131362204;
        public static final int s = 2131362212;
        public static final int scrollView2 = 2131362222;
        public static final int sp_h = 2131362252;
        public static final int sp_w = 2131362253;
        public static final int textChin = 2131362297;
        public static final int textView3 = 2131362303;
        public static final int textView4 = 2131362304;
        public static final int textView5 = 2131362305;
        public static final int uwLay = 2131362337;
        public static final int v = 2131362338;
        public static final int wahtsapp = 2131362350;
        public static final int web = 2131362351;
        public static final int weight = 2131362352;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_belly = 2131558428;
        public static final int activity_calorie = 2131558429;
        public static final int activity_chin = 2131558430;
        public static final int activity_main = 2131558431;
        public static final int activity_obese = 2131558432;
        public static final int activity_over_weight = 2131558433;
        public static final int activity_plash = 2131558434;
        public static final int activity_shoulder = 2131558435;
        public static final int activity_under_weight = 2131558436;
        public static final int bmi_details = 2131558437;
        public static final int chin_item = 2131558440;
        public static final int contact_me_dialoge = 2131558441;
        public static final int dialoge_layout = 2131558458;
        public static final int sp_item = 2131558520;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu = 2131623938;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int EO = 2131820544;
        public static final int HW = 2131820545;
        public static final int O = 2131820546;
        public static final int OW = 2131820547;
        public static final int UW = 2131820548;
        public static final int _2_days_in_a_week = 2131820549;
        public static final int _2_days_in_a_week_eat_any_one_of_the_given_in_your_dinner_red_beans_vegetable_salad_chicken_salan_soup_or_boiled_grams_chana = 2131820550;
        public static final int after_exercise = 2131820578;
        public static final int after_exercise_text = 2131820579;
        public static final int after_wake_up = 2131820580;
        public static final int app_name = 2131820582;
        public static final int at_night = 2131820584;
        public static final int banana = 2131820585;
        public static final int before_exercise = 2131820586;
        public static final int bf_diet = 2131820587;
        public static final int break_fast_ow = 2131820590;
        public static final int breakfast = 2131820591;
        public static final int butter = 2131820592;
        public static final int chinheader = 2131820596;
        public static final int dinner = 2131820618;
        public static final int eat_any_fruit = 2131820619;
        public static final int eggs = 2131820620;
        public static final int evening = 2131820622;
        public static final int follow_the_given_diet = 2131820629;
        public static final int for_lunch_amp_dinner = 2131820630;
        public static final int fruits = 2131820631;
        public static final int here_is_a_1500_calories_fat_loss_diet_plan = 2131820632;
        public static final int instructions = 2131820635;
        public static final int lunch = 2131820638;
        public static final int meal1d = 2131820674;
        public static final int meal2d = 2131820675;
        public static final int meal3d = 2131820676;
        public static final int meal4d = 2131820677;
        public static final int meal_1 = 2131820678;
        public static final int meal_2_chicken_salad = 2131820679;
        public static final int meal_3_beef_mince = 2131820680;
        public static final int meal_4_banana_smoothie = 2131820681;
        public static final int morning = 2131820682;
        public static final int notebelly = 2131820719;
        public static final int ob_bf_bfd = 2131820720;
        public static final int ob_f_d = 2131820721;
        public static final int ob_ld_d = 2131820722;
        public static final int ob_tea_d = 2131820723;
        public static final int on_ins_d = 2131820731;
        public static final int potato_paratha_junk_food_and_rice = 2131820737;
        public static final int repeat_lunch_diet = 2131820738;
        public static final int skip = 2131820747;
        public static final int take_any_vegetable_s_salan_with_1_roti_bread = 2131820749;
        public static final int tea = 2131820750;
        public static final int thing_do_not_eat = 2131820751;
        public static final int total_calories_1500 = 2131820752;
        public static final int uw_diet_header = 2131820753;
        public static final int zeera = 2131820754;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_FitRaho = 2131886612;
        public static final int Theme_FitRaho_ActionBar = 2131886613;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
