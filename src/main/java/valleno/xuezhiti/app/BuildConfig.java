package valleno.xuezhiti.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "valleno.xuezhiti.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 200;
    public static final String VERSION_NAME = "2.0";
    public static final String UTSVersion = "41464642324144";
    public static final String OAK = "YOUR_OAK";
}
