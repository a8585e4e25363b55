package com.calrilio.wallet.chuidemo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131034139;
    public static int colorPrimary = 2131034158;
    public static int colorPrimaryDark = 2131034159;
    public static int iconBackground = 2131034181;
    public static int splashscreen_background = 2131034211;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_billers_absa = 2131165263;
    public static int assets_billers_abuja = 2131165264;
    public static int assets_billers_access = 2131165265;
    public static int assets_billers_azam = 2131165266;
    public static int assets_billers_bet1xbet = 2131165267;
    public static int assets_billers_bet22bet = 2131165268;
    public static int assets_billers_betbetwinner = 2131165269;
    public static int assets_billers_betmegapari = 2131165270;
    public static int assets_billers_betmelbet = 2131165271;
    public static int assets_billers_betparipesa = 2131165272;
    public static int assets_billers_bhs = 2131165273;
    public static int assets_billers_camwater = 2131165274;
    public static int assets_billers_canalplus = 2131165275;
    public static int assets_billers_cbao = 2131165276;
    public static int assets_billers_centenary = 2131165277;
    public static int assets_billers_cie = 2131165278;
    public static int assets_billers_coop = 2131165279;
    public static int assets_billers_crdb = 2131165280;
    public static int assets_billers_dfcu = 2131165281;
    public static int assets_billers_dstv = 2131165282;
    public static int assets_billers_ecg = 2131165283;
    public static int assets_billers_ecobank = 2131165284;
    public static int assets_billers_eko = 2131165285;
    public static int assets_billers_eneo = 2131165286;
    public static int assets_billers_equity = 2131165287;
    public static int assets_billers_fidelitygh = 2131165288;
    public static int assets_billers_firstbank = 2131165289;
    public static int assets_billers_fnb = 2131165290;
    public static int assets_billers_gcb = 2131165291;
    public static int assets_billers_ghanawater = 2131165292;
    public static int assets_billers_gotv = 2131165293;
    public static int assets_billers_gtbank = 2131165294;
    public static int assets_billers_hararewater = 2131165295;
    public static int assets_billers_ikeja = 2131165296;
    public static int assets_billers_izb = 2131165297;
    public static int assets_billers_kcb = 2131165298;
    public static int assets_billers_kenyapower = 2131165299;
    public static int assets_billers_lagoswater = 2131165300;
    public static int assets_billers_lusakawater = 2131165301;
    public static int assets_billers_nairobiwater = 2131165302;
    public static int assets_billers_nbc = 2131165303;
    public static int assets_billers_ncba = 2131165304;
    public static int assets_billers_nkanawater = 2131165305;
    public static int assets_billers_nmb = 2131165306;
    public static int assets_billers_nsia = 2131165307;
    public static int assets_billers_nwscug = 2131165308;
    public static int assets_billers_rawbank = 2131165309;
    public static int assets_billers_regideso = 2131165310;
    public static int assets_billers_seneau = 2131165311;
    public static int assets_billers_senelec = 2131165312;
    public static int assets_billers_sib = 2131165313;
    public static int assets_billers_snel = 2131165314;
    public static int assets_billers_sodeci = 2131165315;
    public static int assets_billers_stanbic = 2131165316;
    public static int assets_billers_startimes = 2131165317;
    public static int assets_billers_tanesco = 2131165318;
    public static int assets_billers_tmb = 2131165319;
    public static int assets_billers_topstar = 2131165320;
    public static int assets_billers_uba = 2131165321;
    public static int assets_billers_uedcl = 2131165322;
    public static int assets_billers_zanaco = 2131165323;
    public static int assets_billers_zenith = 2131165324;
    public static int assets_billers_zesco = 2131165325;
    public static int assets_billers_zetdc = 2131165326;
    public static int assets_billers_zuku = 2131165327;
    public static int assets_img_logo = 2131165328;
    public static int assets_img_logowhite = 2131165329;
    public static int assets_img_marktile = 2131165330;
    public static int assets_ops_afrimoney = 2131165331;
    public static int assets_ops_airtel = 2131165332;
    public static int assets_ops_ecocash = 2131165333;
    public static int assets_ops_halopesa = 2131165334;
    public static int assets_ops_mixx = 2131165335;
    public static int assets_ops_moov = 2131165336;
    public static int assets_ops_mpesa = 2131165337;
    public static int assets_ops_mtn = 2131165338;
    public static int assets_ops_orangemoney = 2131165339;
    public static int assets_ops_wave = 2131165340;
    public static int assets_ops_zamtel = 2131165341;
    public static int ic_launcher_background = 2131165380;
    public static int rn_edit_text_material = 2131165400;
    public static int splashscreen_logo = 2131165401;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296262;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_monochrome = 2131492866;
    public static int ic_launcher_round = 2131492867;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131558400;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;
    public static int expo_splash_screen_resize_mode = 2131624023;
    public static int expo_splash_screen_status_bar_translucent = 2131624024;
    public static int react_native_dev_server_ip = 2131624034;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689479;
    public static int Theme_App_SplashScreen = 2131689739;
  }
}
