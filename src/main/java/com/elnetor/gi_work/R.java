package com.elnetor.gi_work;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int splash_bg = 0x7f060069;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f08007a;
    public static int ic_launcher_foreground = 0x7f08007b;
    public static int ic_shortcut_sos = 0x7f08007d;
    public static int ic_stat_active = 0x7f08007e;
    public static int launch_background = 0x7f080081;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0d0000;
    public static int launcher_icon = 0x7f0d0001;
  }

  public static final class string {
    private string() {}
    public static int gcm_defaultSenderId = 0x7f0f004d;
    public static int google_api_key = 0x7f0f0051;
    public static int google_app_id = 0x7f0f0052;
    public static int google_crash_reporting_api_key = 0x7f0f0053;
    public static int google_storage_bucket = 0x7f0f0054;
    public static int project_id = 0x7f0f0055;
  }

  public static final class style {
    private style() {}
    public static int LaunchTheme = 0x7f1000a4;
    public static int NormalTheme = 0x7f1000a5;
  }
}
