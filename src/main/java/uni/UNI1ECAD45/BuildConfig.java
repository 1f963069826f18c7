package uni.UNI1ECAD45;

/**
 * 这个类记录了整个应用的构建配置信息或者参数
 */
public final class BuildConfig {

    /**
     * 当前应用的包名或应用id (applicationId)
     */
    public static final String APPLICATION_ID = "uni.UNI1ECAD45";

    /**
     * 是否为调试模式
     */
    public static final boolean DEBUG = false;

    public static final String OAK = "0de4a789b74f8a6442b560c0d5e90e943";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    public static final String UTSVersion = "32463536314539";

    /**
     * 当前应用的版本号
     */
    public static final int VERSION_CODE = 125;

    /**
     * 当前应用的版本名称（版本名）
     */
    public static final String VERSION_NAME = "1.2.5";
}
