package com.milatra.client;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 0x7f0700db;
    public static int splash = 0x7f070118;
    public static int splash_for_android11 = 0x7f070119;

    private drawable() {}
  }
  
  public static final class string {
    public static int app_name = 0x7f100022;

    private string() {}
  }
  
  public static final class style {
    public static int DCloudActivityTheme = 0x7f1100a6;
    public static int DCloudActivityWithSPlashTheme = 0x7f1100a7;
    public static int DCloudSplashTheme = 0x7f1100a8;
    public static int DCloudTranslucentTheme = 0x7f1100ab;

    private style() {}
  }
}
