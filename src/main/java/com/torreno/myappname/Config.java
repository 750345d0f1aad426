package com.torreno.myappname;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Fields declared static final with constant values are compile-time constants, so Java copies
 * them into any class that reads them. After changing one, rebuild every class that uses it.
 * Fields without final can be reassigned while the app is running, so a read may see a value other
 * than the one written here.
 */
public class Config {

    /**
     * Root URL for the application. Required field.
     */
    public static String HOME_URL = "https://webapp.example/home/";

    /**
     * Main authority or host for main URL e.g www.example.com
     * Do not use HTTP or HTTPS here
     */
    public static final String HOST = "www.webapp.example/";
    /**
     * Purchase code of the app template
     */
    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";

    /**
     * This flag indicates whether to enable or disable downloading of images from URL's
     */
    public static final boolean ALLOW_IMAGE_DOWNLOAD = true;
    /**
     * Automatically download files eg .pdf, .mp3, etc
     */
    public static final boolean AUTO_DOWNLOAD_FILES = true;

    /**
     * Show a progress bar while pages are loading
     */
    public static final boolean  ACTIVATE_PROGRESS_BAR = false;

    /**
     * Open notification urls in the default system browser
     */
    public static final boolean  OPEN_NOTIFICATION_URLS_IN_SYSTEM_BROWSER = false;

    /**
     * This flag is an option to enable swipe pull down to refresh the current pages content
     */
    public static final boolean  ENABLE_PULL_REFRESH = true;

    /**
     * Reload the current page automatically
     */
    public static final boolean AUTO_REFRESH_ENABLED = false;

    /**
     * This flag is an option to enable swipe to navigate between pages in a single webview
     */
    public static final boolean  ENABLE_SWIPE_NAVIGATE = false;

    /**
     * Option to use hardware acceleration
     */
    public static final boolean  HARDWARE_ACCELERATION = false;


    /**
     * This flag indicates whether to turn zoom support on or off on webpages
     */
    public static final boolean  ENABLE_ZOOM = false;

    /**
     * Maximum text zoom in percent e.g 400
     */
    public static final int  MAX_TEXT_ZOOM = 0;

    /**
     * Keeps focused input fields scrolled into view
     */
    public static final boolean INPUT_SCROLL_HELPER = false;

    /**
     * Disables night mode or dark theming
     */
    public static final boolean  DISABLE_DARK_MODE = true;

    /**
     * Option to enable periodic flushing of accumulated cookies to disk
     * The flush time specified in milliseconds.
     */
    public static final boolean  MANUAL_COOKIE_SYNC = false;
    /**
     * The comment above gives this in milliseconds, so 5000 means a flush every 5 seconds. It sits
     * under the MANUAL_COOKIE_SYNC flag.
     */
    public static final int  COOKIE_SYNC_TIME = 5000;

    /**
     * Option to clear the cache when the application exits
     */
    public static final boolean  CLEAR_CACHE_ON_EXIT = false;


    /**
     * Option to clear the cache when the application starts
     */
    public static final boolean  CLEAR_CACHE_ON_STARTUP = false;

    /**
     * Exit the app by the back button when the user is on the home page.
     * Will have no effect if EXIT_APP_BY_BACK_BUTTON_ALWAYS is true
     */
    public static final boolean  EXIT_APP_BY_BACK_BUTTON_HOMEPAGE = true;


    /**
     * Option to exit app by back button always no matter where the user is in the application
     */
    public static final boolean  EXIT_APP_BY_BACK_BUTTON_ALWAYS = false;

    /**
     * Option to show a dialog when the user presses the back button to exit the app
     */
    public static final boolean  EXIT_APP_DIALOG = true;


    /**
     * Option to prevent the user from taking screenshots of the applications contents
     */
    public static boolean  PREVENT_SCREEN_CAPTURE = true;


    /**
     * The action to perform when the user taps on an external link
     */
    public static final int EXTERNAL_LINK_HANDLING_OPTIONS = 0;

    /**
     * The action to perform when the user taps on a link to another domain than the one configured
     * in the HOME_URL field
     * NB: check out the BROWSER_WHITELIST and BROWSER_BLACKLIST parameters depending on your selected action
     */
    public static final int SPECIAL_LINK_HANDLING_OPTIONS = 1;

    /**
     * Keep the screen on
     */
    public static final boolean PREVENT_SLEEP = false;

    /**
     * Keep the splash screen until the first page has loaded
     */

    public static final boolean REMAIN_SPLASH_OPTION = false;



    /**
     * This works alongside REMAIN_SPLASH_OPTION and SPLASH_TIMEOUT.
     */
    public static final boolean SPLASH_SCREEN_ACTIVATED = true;


    /**
     * This is an int with no unit stated here. Keep it non-negative.
     */
    public static final int SPLASH_TIMEOUT = 1300;

    /**
     * Use the local html folder as a fallback if the application is offline
     */
    public static final boolean FALLBACK_USE_LOCAL_HTML_FOLDER_IF_OFFLINE = false;
    /**
     * Background color of the offline screen
     */
    public static String OFFLINE_SCREEN_BACKGROUND_COLOR = "#ffffff";
    /**
     * The user agent string to access the internet with. Leave blank to use the default
     * user agent.
     */
    public static final String USER_AGENT = "";

    /**
     * This flag sets whether or not the phone should be oriented in landscape or portrait.
     */
    public static final String PHONE_ORIENTATION = "portrait";
    /**
     * This flag sets whether or not the tablet should be oriented in landscape or portrait
     */
    public static final String TABLET_ORIENTATION = "landscape";

    /**
     * Count redirects towards showing an ad
     */
    public static final boolean INCREMENT_WITH_REDIRECTS = false;
    /**
     * Count taps towards showing an ad
     */
    public static final boolean INCREMENT_WITH_TAPS = false;
    /**
     * This flag enables AdMob ads to be loaded at the bottom of the app's main screen
     */
    public static final boolean SHOW_BANNER_AD = false;
    /**
     * Enable rewarded ads
     */
    public static boolean ENABLE_REWARDED_ADS = false;
    /**
     * This is not final, so it can be changed at runtime together with ENABLE_REWARDED_ADS.
     */
    public static boolean USE_REWARDED_ADS_WHERE_POSSIBLE = false;

    /**
     * Load the app from the local html folder
     */
    public static final boolean USE_LOCAL_HTML_FOLDER = false;


    /**
     * Indicates the amount of time in number of days to wait before prompting the user to rate.
     */
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;

    /**
     * Number of launches before the Facebook dialog is shown
     */
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;


    /**
     * Firebase push notifications
     */
  public static final boolean FIREBASE_PUSH_ENABLED = false;
    /**
     * whether to add the registration id to the current webview url
     */
    public static final boolean FIREBASE_PUSH_ENHANCE_WEBVIEW_URL = false;
    /**
     * Push notifications
     */
    public static final boolean PUSH_ENABLED = false;
    /**
     * Reload the webview with the registration id
     */
    public static final boolean PUSH_RELOAD_ON_USERID = false;
    /**
     * whether to add the registration id to the current webview url
     */

    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;
    /**
     * whether to add the device UUID to the current webview url
     */
    public static final boolean UUID_ENHANCE_WEBVIEW_URL = false;
    /**
     * Activate PUSHWOOSH delivery
     */
    public static final boolean PUSHWOOSH_ENABLED = false;
    /**
     * whether to add the Pushwoosh registration id to the current webview url
     */
    public static final boolean PUSHWOOSH_ENHANCE_WEBVIEW_URL = false;
    /**
     * Full screen ad
     */
   public static final boolean SHOW_FULL_SCREEN_AD = false;

    /**
     * AdSense ad
     */
    public static final boolean SHOW_ADSENSE_AD = false;
    /**
     * Facebook like dialog
     */
    public static boolean SHOW_FACEBOOK_DIALOG = false;
    /**
     * This flag indicates whether to use Facebook ads
     */
    public static boolean USE_FACEBOOK_ADS = false;
    /**
     * This integer represents the number of days that the user must have used
     * the app before the Facebook dialog will be shown
     */
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;
    /**
     * Show the first run dialog
     */
    public static boolean SHOW_FIRSTRUN_DIALOG =false;
    /**
     * Show the rate dialog.
     * the parameter RATE_DAYS_UNTIL_PROMPT and RATE_LAUNCHES_UNTIL_PROMPT will apply
     */
    public static boolean SHOW_RATE_DIALOG=false;
    /**
     * This is read together with RATE_DAYS_UNTIL_PROMPT, as the comment on SHOW_RATE_DIALOG
     * states.
     */
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;

    /**
     * Scale of main logo on load screen (1-100)
     * 100 means to fill as much space on screen as possible and 1 as fill as little space as possible
     */
    public static final double SCALE_SPLASH_IMAGE = 70;

    /**
     * File picker mode
     */
    static final int filePickerMode = 2;
    /**
     * Firebase topic for push notifications
     */
    public static final String firebasechanneltopic = "NONE";
    /**
     * App admin email
     */
    public static final String APP_ADMIN_EMAIL = "app_admin@example.org";
    /**
     * Deeplinking Options for all URL Schemes
     */
    public static final boolean IS_DEEP_LINKING_ENABLED = true;

    /**
     * This flag enables appending the current language eg. en, nl to the URL Navigation.
     */
    public static final boolean APPEND_LANG_CODE = false;

    /**
     * This is not final, so its value can be changed while the app is running.
     */
    public static boolean LINK_DRAG_AND_DROP = true;
    /**
     * Custom URL scheme used for deep links
     */
    public static final String CUSTOM_DEEPLINK_SCHEME = "webviewgold";
    /**
     * This flag indicates whether or not to use the custom URL scheme.
     */
    public static final boolean IS_CUSTOM_SCHEME_ENABLED = true;
    /**
     * This is a full URL including its scheme, unlike HOST, which leaves the scheme out.
     */
    public static final String FACEBOOK_URL = "https://www.facebook.com/";
    /**
     * This is an option code in the same style as EXTERNAL_LINK_HANDLING_OPTIONS.
     */
    public static final int QR_CODE_URL_OPTIONS = 0;

    /**
     * This applies to landscape orientation only.
     */
    public static final boolean HIDE_NAVIGATION_BAR_IN_LANDSCAPE = false;
    /**
     * This is set independently of HIDE_HORIZONTAL_SCROLLBAR.
     */
    public static final boolean HIDE_VERTICAL_SCROLLBAR = false;
    /**
     * This is set independently of HIDE_VERTICAL_SCROLLBAR.
     */
    public static final boolean HIDE_HORIZONTAL_SCROLLBAR = false;
    /**
     * The extra space before the equals sign does not change the value.
     */
    public static final boolean AUTO_INJECT_VARIABLES  =false;

    /**
     * URLs that trigger an ad
     */
    public static List<String> AD_TRIGGER_URLS = Arrays.asList("thanks.html");

    /**
     * This list is wrapped as unmodifiable, so calling add or remove on it at runtime throws
     * UnsupportedOperationException. Change the entries here. The list of the same type above
     * comes from Arrays.asList alone, so it can have entries replaced but cannot grow or shrink.
     */
    public static List<String> downloadableExtension = Collections.unmodifiableList(Arrays.asList(
            ".epub", ".pdf", ".pptx", ".docx", ".doc", ".xlsx", ".mp3", ".mp4", ".wav"));

    /**
     * Block self-signed and faulty SSL certificates
     */
    public static boolean BLOCK_SELF_SIGNED_AND_FAULTY_SSL_CERTS = true;


    /**
     * Enable fullscreen videos in landscape orientation
     */
    public static final boolean LANDSCAPE_FULLSCREEN_VIDEO=false;
    /**
     * This holds the same value, 5, as SHOW_AD_AFTER_X further down. The two are separate fields,
     * so changing one leaves the other as it is.
     */
    public static final int SHOW_AD_AFTER_X_TAPS = 5;

    /**
     * Domains used when SPECIAL_LINK_HANDLING_OPTIONS is set to use the whitelist.
     */
    public static String[] BROWSER_WHITELIST = {};

    /**
     * Domains used when SPECIAL_LINK_HANDLING_OPTIONS is set to use the blacklist.
     */
    public static String[] BROWSER_BLACKLIST = {};

    /**
     * URLs that should always be opened within the app's in-app tab
     */
    public static String[] ALWAYS_OPEN_IN_INAPP_TAB = {"www.alwaysopeninaninapptab.com"};


    /**
     * URLs that should never be opened within the app's in-app tab
     */
    public static String[] NEVER_OPEN_IN_INAPP_TAB = {"www.neveropeninaninapptab.com"};


     /**
     * AdMob configuration options
     */
   public static final int SHOW_AD_AFTER_X = 5;
    /**
     * Indicates whether to ask the user's consent for the distribution of personalized/non-personalized
     * ads.
     */
    public static final boolean ASK_FOR_AD_CONSENT = true;


    /**
     * This is not final, so its value can be changed at runtime.
     */
    public static boolean FLASH_LIGHT_ENABLED = true;

    /**
     * This has package-private access, so only classes in this package can read it.
     */
    static boolean enableBioMetricAuth = false;


    
    /**
     * An empty array means no trigger entries are configured, in the same way as the other empty
     * arrays in this class.
     */
    public static String[] GOOGLE_LOGIN_HELPER_TRIGGERS = {};

    /**
     * Empty, like the Google list above, so no Facebook trigger entries are configured.
     */
    public static String[] FACEBOOK_LOGIN_HELPER_TRIGGERS = {};

    /**
     * This is a full URL, separate from HOME_URL, and is not final.
     */
    public static String HOME_URL_LOGOUT = "https://www.example.com/logout";


    /**
     * An empty array means no trigger entries are configured. Iterating over it does nothing and
     * never fails.
     */
    public static String[] MANUAL_COOKIE_SYNC_TRIGGERS =  {};

    // Permissions requested by the app
    static boolean requireLocation = true;
    /**
     * This is listed alongside requireLocation and is set independently of it.
     */
    static boolean requireBackgroundLocation = true;
    /**
     * This is package-private, like the other permission flags in this group.
     */
    static boolean requireStorage = true;
    /**
     * This is package-private, like the other permission flags in this group.
     */
    static boolean requireCamera = true;
    /**
     * This is package-private, like the other permission flags in this group.
     */
    static boolean requireRecordAudio = true;


    /**
     * This is not final, so it can be reassigned at runtime.
     */
    public static boolean BLOCK_ROOTED_DEVICES =false;
    /**
     * This is package-private, so only classes in this package can read it.
     */
    static boolean blackStatusBarText=false;
    /**
     * This is package-private and not final, despite its constant-style name.
     */
    static boolean TRANSPARENT_STATUS_BAR=false;

}
