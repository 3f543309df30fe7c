package com.veltalix.ktomrxp;

/**
 * 应用构建配置类
 */
public final class BuildConfig {
    // ============ 应用基本信息 ============
    /** 应用包名 */
    public static final String APPLICATION_ID = "com.veltalix.ktomrxp";
    
    /** 构建类型 */
    public static final String BUILD_TYPE = "release";
    
    /** 版本号 */
    public static final String VERSION_NAME = "4.2.0";
    
    /** 版本代码 */
    public static final int VERSION_CODE = 420;
    
    // ============ 调试配置 ============
    /** 是否为调试版本 */
    public static final boolean DEBUG = false;
}
