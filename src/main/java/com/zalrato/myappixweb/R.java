package com.zalrato.myappixweb;

public final class R {
  private R() {
  }

  public static final class color {
    public static int black = 0x7f050021;

    public static int white = 0x7f05024d;

    private color() {
    }
  }

  public static final class drawable {
    public static int addd = 0x7f070056;

    public static int ic_launcher_background = 0x7f070068;

    public static int ic_launcher_foreground = 0x7f070069;

    public static int webb = 0x7f07009e;

    private drawable() {
    }
  }

  public static final class id {
    public static int Titi = 0x7f08000e;

    public static int Txtx = 0x7f08000f;

    public static int adView = 0x7f080048;

    public static int bono = 0x7f080060;

    public static int boyes = 0x7f080066;

    public static int imageView = 0x7f0800db;

    public static int imageView1 = 0x7f0800dc;

    public static int linearLayout = 0x7f0800ee;

    public static int name = 0x7f080129;

    public static int progressBar1 = 0x7f080150;

    public static int webView1 = 0x7f0801da;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_round = 0x7f0c0001;

    private mipmap() {
    }
  }

  public static final class string {
    public static int BAN = 0x7f0e0000;

    public static int BAN0 = 0x7f0e0001;

    public static int IDI = 0x7f0e0002;

    public static int IDI0 = 0x7f0e0003;

    public static int INT = 0x7f0e0004;

    public static int INT0 = 0x7f0e0005;

    public static int app_name = 0x7f0e0022;

    private string() {
    }
  }

  public static final class style {
    public static int Base_Theme_MyAppiXWeb = 0x7f0f0073;

    public static int Theme_MyAppiXWeb = 0x7f0f023e;

    private style() {
    }
  }

  public static final class xml {
    public static int admin = 0x7f110000;

    public static int attrs = 0x7f110001;

    public static int backup_rules = 0x7f110002;

    public static int bt = 0x7f110003;

    public static int btn = 0x7f110004;

    public static int btp = 0x7f110005;

    public static int cari = 0x7f110006;

    public static int circle = 0x7f110007;

    public static int colo = 0x7f110008;

    public static int colors = 0x7f110009;

    public static int data_extraction_rules = 0x7f11000a;

    public static int dialogmsg = 0x7f11000b;

    public static int dimens = 0x7f11000c;

    public static int dowara = 0x7f11000d;

    public static int fram1 = 0x7f11000e;

    public static int icons = 0x7f11000f;

    public static int layout = 0x7f110010;

    public static int prograss = 0x7f110011;

    public static int simobd = 0x7f110012;

    public static int spinnerbd = 0x7f110013;

    public static int st2 = 0x7f110014;

    public static int sto = 0x7f11001a;

    public static int vertical_progress_bar = 0x7f11001b;

    private xml() {
    }
  }
}
