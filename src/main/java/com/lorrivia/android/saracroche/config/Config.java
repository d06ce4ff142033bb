package com.lorrivia.android.saracroche.config;

/**
 * Configuration class for app settings
 */
public final class Config {
    public static final Config INSTANCE = new Config();
    private Config() {}
    public static final int $stable = 0;
    public static final String API_HOST = "https://api-host.example";

    /**
     * Base URL for the API
     */
    public static final String API_BASE_URL = API_HOST + "/api/v2";
    
    /**
     * Interval in hours for automatic blocklist updates
     */
    public static final long LIST_UPDATE_INTERVAL_HOURS = 24;

    /**
     * Interval in hours for automatic organization device health checks
     */
    public static final long ORGANIZATION_DEVICE_HEALTH_CHECK_INTERVAL_HOURS = 12;

    /**
     * Base interval in days before showing the donation dialog
     */
    public static final long DONATION_DISMISS_INTERVAL_DAYS = 20;
}
