package com.lorrivia.android.saracroche;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f05005f;
  }

  public static final class drawable {
    private drawable() {}

    public static int logo = 0x7f07009b;

    public static int notification_icon = 0x7f07011a;
  }

  public static final class font {
    private font() {}

    public static int atkinson_hyperlegible_next_vf_variable = 0x7f080000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class plurals {
    private plurals() {}

    public static int count_elements = 0x7f0f0000;

    public static int count_items = 0x7f0f0001;

    public static int count_numbers = 0x7f0f0002;

    public static int home_blocked_calls_count = 0x7f0f0003;
  }

  public static final class string {
    private string() {}

    public static int action_allow = 0x7f10001b;

    public static int action_block = 0x7f10001c;

    public static int add_button = 0x7f10001d;

    public static int add_format_desc = 0x7f10001e;

    public static int add_name = 0x7f10001f;

    public static int add_name_desc = 0x7f100020;

    public static int add_new_item = 0x7f100021;

    public static int add_number_or_prefix = 0x7f100022;

    public static int add_placeholder = 0x7f100023;

    public static int add_range_info = 0x7f100024;

    public static int alert_error = 0x7f100025;

    public static int alert_info = 0x7f100026;

    public static int alert_success = 0x7f100027;

    public static int app_name = 0x7f10002b;

    public static int call_settings_allow_contacts = 0x7f10003f;

    public static int call_settings_allow_contacts_desc = 0x7f100040;

    public static int call_settings_block_hidden = 0x7f100041;

    public static int call_settings_block_hidden_desc = 0x7f100042;

    public static int call_settings_blocking = 0x7f100043;

    public static int call_settings_blocking_desc = 0x7f100044;

    public static int call_settings_notif = 0x7f100045;

    public static int call_settings_notif_desc = 0x7f100046;

    public static int call_settings_title = 0x7f100047;

    public static int channel_phone = 0x7f100048;

    public static int channel_sms = 0x7f100049;

    public static int common_cancel = 0x7f100050;

    public static int common_delete = 0x7f100051;

    public static int common_ok = 0x7f100052;

    public static int debug_clear_db = 0x7f100053;

    public static int debug_clear_failed = 0x7f100054;

    public static int debug_clear_success = 0x7f100055;

    public static int debug_country_codes = 0x7f100056;

    public static int debug_default_country = 0x7f100057;

    public static int debug_managed = 0x7f100058;

    public static int debug_no = 0x7f100059;

    public static int debug_reset_failed = 0x7f10005a;

    public static int debug_reset_prefs = 0x7f10005b;

    public static int debug_reset_success = 0x7f10005c;

    public static int debug_title = 0x7f10005d;

    public static int debug_uuid = 0x7f10005e;

    public static int debug_yes = 0x7f10005f;

    public static int detail_action = 0x7f100062;

    public static int detail_covered_numbers = 0x7f100063;

    public static int detail_date_added = 0x7f100064;

    public static int detail_delete_item = 0x7f100065;

    public static int detail_delete_item_msg = 0x7f100066;

    public static int detail_delete_item_title = 0x7f100067;

    public static int detail_delete_number = 0x7f100068;

    public static int detail_delete_number_msg = 0x7f100069;

    public static int detail_delete_number_title = 0x7f10006a;

    public static int detail_delete_prefix = 0x7f10006b;

    public static int detail_delete_prefix_msg = 0x7f10006c;

    public static int detail_delete_prefix_title = 0x7f10006d;

    public static int detail_element = 0x7f10006e;

    public static int detail_number = 0x7f10006f;

    public static int detail_number_range = 0x7f100070;

    public static int detail_prefix = 0x7f100071;

    public static int dialog_done = 0x7f100072;

    public static int dialog_enable_failed_steps = 0x7f100073;

    public static int dialog_enable_failed_title = 0x7f100074;

    public static int dialog_restart_hint = 0x7f100075;

    public static int dialog_return = 0x7f100076;

    public static int dialog_step1 = 0x7f100077;

    public static int dialog_step2 = 0x7f100078;

    public static int dialog_step3 = 0x7f100079;

    public static int dialog_step4 = 0x7f10007a;

    public static int donation_card = 0x7f10007b;

    public static int donation_created_by = 0x7f10007c;

    public static int donation_desc = 0x7f10007d;

    public static int donation_free = 0x7f10007e;

    public static int donation_free_desc = 0x7f10007f;

    public static int donation_independent = 0x7f100080;

    public static int donation_no_thanks = 0x7f100081;

    public static int donation_open_source = 0x7f100082;

    public static int donation_open_source_desc = 0x7f100083;

    public static int donation_privacy = 0x7f100084;

    public static int donation_privacy_desc = 0x7f100085;

    public static int donation_rate = 0x7f100086;

    public static int donation_title = 0x7f100087;

    public static int donation_updates = 0x7f100088;

    public static int donation_updates_desc = 0x7f100089;

    public static int error_activation_code = 0x7f10008c;

    public static int error_decoding = 0x7f10008d;

    public static int error_invalid_data = 0x7f10008f;

    public static int error_invalid_url = 0x7f100090;

    public static int error_network = 0x7f100091;

    public static int error_no_data = 0x7f100092;

    public static int error_server = 0x7f100093;

    public static int error_timeout = 0x7f100094;

    public static int error_too_many_requests = 0x7f100095;

    public static int error_unauthorized = 0x7f100096;

    public static int error_unexpected_retry = 0x7f100097;

    public static int error_unknown = 0x7f100098;

    public static int home_blocked_calls = 0x7f10009d;

    public static int home_blocker_active = 0x7f10009e;

    public static int home_blocker_inactive = 0x7f10009f;

    public static int home_calls = 0x7f1000a0;

    public static int home_calls_desc = 0x7f1000a1;

    public static int home_enable_blocker = 0x7f1000a2;

    public static int home_enable_blocker_desc = 0x7f1000a3;

    public static int home_enable_protection = 0x7f1000a4;

    public static int home_error = 0x7f1000a5;

    public static int home_learn_more = 0x7f1000a6;

    public static int home_loading = 0x7f1000a7;

    public static int home_none = 0x7f1000a8;

    public static int home_numbers_in_db = 0x7f1000a9;

    public static int home_open_settings = 0x7f1000aa;

    public static int home_permission_notif_desc = 0x7f1000ab;

    public static int home_permission_required = 0x7f1000ac;

    public static int home_protection = 0x7f1000ad;

    public static int home_sms = 0x7f1000ae;

    public static int home_sms_desc = 0x7f1000af;

    public static int home_support_button = 0x7f1000b0;

    public static int home_support_desc = 0x7f1000b1;

    public static int home_support_title = 0x7f1000b2;

    public static int info_active = 0x7f1000b6;

    public static int info_bg_update = 0x7f1000b7;

    public static int info_clear = 0x7f1000b8;

    public static int info_hidden_number = 0x7f1000b9;

    public static int info_inactive = 0x7f1000ba;

    public static int info_last_blocked = 0x7f1000bb;

    public static int info_last_update = 0x7f1000bc;

    public static int info_no_blocked = 0x7f1000bd;

    public static int info_numbers_in_db = 0x7f1000be;

    public static int info_title = 0x7f1000bf;

    public static int list_name_allow = 0x7f1000c1;

    public static int list_name_block = 0x7f1000c2;

    public static int lists_personal = 0x7f1000c3;

    public static int lists_personal_desc = 0x7f1000c4;

    public static int lists_personal_loading = 0x7f1000c5;

    public static int lists_public = 0x7f1000c6;

    public static int lists_public_desc = 0x7f1000c7;

    public static int lists_public_loading = 0x7f1000c8;

    public static int lists_title = 0x7f1000c9;

    public static int lists_updated_on = 0x7f1000ca;

    public static int nav_home = 0x7f100183;

    public static int nav_lists = 0x7f100184;

    public static int nav_report = 0x7f100187;

    public static int nav_settings = 0x7f100188;

    public static int notif_blocked_call = 0x7f10018b;

    public static int notif_blocked_sms = 0x7f10018c;

    public static int notif_channel_allowed = 0x7f10018d;

    public static int notif_channel_allowed_desc = 0x7f10018e;

    public static int notif_channel_blocked_calls = 0x7f10018f;

    public static int notif_channel_blocked_calls_desc = 0x7f100190;

    public static int notif_channel_blocked_sms = 0x7f100191;

    public static int notif_channel_blocked_sms_desc = 0x7f100192;

    public static int notif_channel_blocked_unknown = 0x7f100193;

    public static int notif_channel_blocked_unknown_desc = 0x7f100194;

    public static int notif_hidden_number = 0x7f100195;

    public static int notif_identified_call = 0x7f100196;

    public static int org_activate = 0x7f100197;

    public static int org_activate_code = 0x7f100198;

    public static int org_activating = 0x7f100199;

    public static int org_activation_code = 0x7f10019a;

    public static int org_activation_success = 0x7f10019b;

    public static int org_auto_updates = 0x7f10019c;

    public static int org_auto_updates_desc = 0x7f10019d;

    public static int org_centralized_report = 0x7f10019e;

    public static int org_centralized_report_desc = 0x7f10019f;

    public static int org_code_error = 0x7f1001a0;

    public static int org_code_format = 0x7f1001a1;

    public static int org_custom_lists = 0x7f1001a2;

    public static int org_custom_lists_desc = 0x7f1001a3;

    public static int org_dashboard = 0x7f1001a4;

    public static int org_dashboard_desc = 0x7f1001a5;

    public static int org_desc = 0x7f1001a6;

    public static int org_discover = 0x7f1001a7;

    public static int org_mdm = 0x7f1001a8;

    public static int org_mdm_desc = 0x7f1001a9;

    public static int org_multichannel = 0x7f1001aa;

    public static int org_multichannel_desc = 0x7f1001ab;

    public static int org_title = 0x7f1001ac;

    public static int pattern_add_allow_desc = 0x7f1001b2;

    public static int pattern_add_block_desc = 0x7f1001b3;

    public static int pattern_add_item = 0x7f1001b4;

    public static int pattern_channel = 0x7f1001b5;

    public static int pattern_elements = 0x7f1001b6;

    public static int pattern_license = 0x7f1001b7;

    public static int pattern_list_disabled = 0x7f1001b8;

    public static int pattern_list_enabled = 0x7f1001b9;

    public static int pattern_list_toggle_desc = 0x7f1001ba;

    public static int pattern_no_items = 0x7f1001bb;

    public static int pattern_type = 0x7f1001bc;

    public static int pattern_version = 0x7f1001bd;

    public static int report_contribution_desc = 0x7f1001c0;

    public static int report_error_empty = 0x7f1001c1;

    public static int report_error_max_digits = 0x7f1001c2;

    public static int report_error_min_digits = 0x7f1001c3;

    public static int report_legitimate = 0x7f1001c4;

    public static int report_legitimate_desc = 0x7f1001c5;

    public static int report_phone_number = 0x7f1001c6;

    public static int report_phone_placeholder = 0x7f1001c7;

    public static int report_report_number = 0x7f1001c8;

    public static int report_reverse_directory = 0x7f1001c9;

    public static int report_search_desc = 0x7f1001ca;

    public static int report_search_number = 0x7f1001cb;

    public static int report_send = 0x7f1001cc;

    public static int report_spam = 0x7f1001cd;

    public static int report_spam_desc = 0x7f1001ce;

    public static int report_success_message = 0x7f1001cf;

    public static int report_title = 0x7f1001d0;

    public static int settings_battery_optimization = 0x7f1001d6;

    public static int settings_battery_optimization_desc = 0x7f1001d7;

    public static int settings_bisou = 0x7f1001d8;

    public static int settings_business_desc = 0x7f1001d9;

    public static int settings_business_features = 0x7f1001da;

    public static int settings_call_screening = 0x7f1001db;

    public static int settings_configuration = 0x7f1001dc;

    public static int settings_help_faq = 0x7f1001dd;

    public static int settings_links = 0x7f1001de;

    public static int settings_notif_access = 0x7f1001df;

    public static int settings_privacy = 0x7f1001e0;

    public static int settings_rate = 0x7f1001e1;

    public static int settings_reinstall_button = 0x7f1001e2;

    public static int settings_reinstall_desc = 0x7f1001e3;

    public static int settings_reinstall_lists = 0x7f1001e4;

    public static int settings_reinstall_started = 0x7f1001e5;

    public static int settings_reinstall_title = 0x7f1001e6;

    public static int settings_reset_app = 0x7f1001e7;

    public static int settings_reset_button = 0x7f1001e8;

    public static int settings_reset_desc = 0x7f1001e9;

    public static int settings_reset_title = 0x7f1001ea;

    public static int settings_source_code = 0x7f1001eb;

    public static int settings_support = 0x7f1001ec;

    public static int settings_title = 0x7f1001ed;

    public static int settings_version = 0x7f1001ee;

    public static int settings_website = 0x7f1001ef;

    public static int sms_settings_access_desc = 0x7f1001f2;

    public static int sms_settings_access_required = 0x7f1001f3;

    public static int sms_settings_app_desc = 0x7f1001f4;

    public static int sms_settings_app_detected = 0x7f1001f5;

    public static int sms_settings_enable_access = 0x7f1001f6;

    public static int sms_settings_hide = 0x7f1001f7;

    public static int sms_settings_hide_desc = 0x7f1001f8;

    public static int sms_settings_no_app = 0x7f1001f9;

    public static int sms_settings_notif = 0x7f1001fa;

    public static int sms_settings_notif_desc = 0x7f1001fb;

    public static int sms_settings_title = 0x7f1001fc;

    public static int type_allow_phone = 0x7f100207;

    public static int type_allow_sms = 0x7f100208;

    public static int type_block_phone = 0x7f100209;

    public static int type_block_sms = 0x7f10020a;

    public static int type_default = 0x7f10020b;

    public static int unit_item = 0x7f10020c;

    public static int unit_items = 0x7f10020d;

    public static int unit_number = 0x7f10020e;

    public static int unit_numbers = 0x7f10020f;

    public static int validation_empty = 0x7f100210;

    public static int validation_invalid_chars = 0x7f100211;

    public static int validation_must_start_with_plus = 0x7f100212;

    public static int validation_no_spaces = 0x7f100213;

    public static int validation_too_many_wildcards = 0x7f100214;

    public static int validation_too_short = 0x7f100215;

    public static int validation_type_number = 0x7f100216;

    public static int validation_type_prefix = 0x7f100217;

    public static int validation_wildcards_trailing = 0x7f100218;

    public static int work_profile_acknowledged = 0x7f100219;

    public static int work_profile_failed_close = 0x7f10021a;

    public static int work_profile_failed_desc = 0x7f10021b;

    public static int work_profile_failed_title = 0x7f10021c;

    public static int work_profile_unsupported_desc = 0x7f10021d;

    public static int work_profile_unsupported_title = 0x7f10021e;
  }

  public static final class style {
    private style() {}

    public static int Theme_Saracroche = 0x7f110354;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f130000;

    public static int data_extraction_rules = 0x7f130001;

    public static int restrictions = 0x7f130007;
  }
}
