package uni.UNI1026031;

public final class R {

  private R() {}

  public static final class drawable {
    public static int dcloud_custom_rich_dialog_button_text_selecter=0x7f070084;
    public static int dcloud_dialog_shape=0x7f070087;
    public static int dcloud_privacy_btn_bg=0x7f070097;
    public static int dcloud_privacy_content_bg=0x7f070098;
    public static int icon=0x7f0700bd;

    private drawable() {}
  }

  public static final class id {
    public static int btn_custom_privacy_cancel=0x7f080052;
    public static int btn_custom_privacy_sure=0x7f080053;
    public static int btn_custom_privacy_visitor=0x7f080054;
    public static int ll_content_layout=0x7f0800e6;
    public static int tv_custom_privacy_title=0x7f080172;
    public static int tv_privacy_content=0x7f080179;

    private id() {}
  }

  public static final class layout {
    public static int dcloud_custom_privacy_dialog_layout=0x7f0b002b;
    public static int dcloud_custom_privacy_second_dialog_layout=0x7f0b002c;

    private layout() {}
  }

  public static final class string {
    public static int app_name=0x7f0e001c;
    public static int dcloud_permission_read_phone_state_message=0x7f0e00f6;
    public static int dcloud_permission_write_external_storage_message=0x7f0e00f7;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme=0x7f0f00a4;
    public static int DCloudTranslucentTheme=0x7f0f00a7;

    private style() {}
  }
}
