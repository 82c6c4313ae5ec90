/*
 * Holds the app's global settings as static fields, with no methods: build flags, storage folders,
 * image, share-text, banner and paging sizes, and the server and share endpoints. The storage
 * folders are computed once, when the class is loaded, by appending fixed subfolders to the
 * external storage root returned by Environment. Server entries come in two forms: a few are full
 * URLs, but most are host:port/path strings with no scheme, unlike the PREFIX constants, which
 * hold only a scheme. Share entries are complete http links, one per area, with SHARE_URL as the
 * default.
 */
package com.ixvenor.grande.constant;

import android.os.Environment;

/**
 * @Description: 常量类
 */
public class Constant {

    /**
     * 是否是测试模式
     */
    public static final boolean IGNORE = true;

    /**
     * 是否是Debug模式
     */
    public static final boolean DEBUG = true;

    /**
     * 是否会弹出Toast消息框
     */
    public static final boolean NO_TOAST = true;

    /** 默认前缀 */
    public static final String PREFIX_DEFAULT = "http://";

    /** 前缀http:// */
    public static final String PREFIX_HTTP = "http://";

    /** 前缀https:// */
    public static final String PREFIX_HTTPS = "https://";

    /**
     * SD卡的绝对路径
     */
    public static final String SD_CARD = Environment.getExternalStorageDirectory().getAbsolutePath();
    /**
     * 当前城市
     */
    public static final String CITY = "呼和浩特";
    /**
     * Root app folder on external storage; for a root of "/sdcard" it is "/sdcard/hft/". It is not
     * final and can be reassigned while the app runs, but the folders below build on SD_CARD, not
     * on this field, so reassigning it does not move them.
     */
    public static String SD_CARD_XCFC = SD_CARD + "/hft/";
    /**
     * 下载路径
     */
    public static String SD_DOWNLOAD = SD_CARD + "/hft/download/";
    /**
     * 下载的数据放置路径
     */
    public static String SD_DATA = SD_CARD + "/hft/data/";
    /**
     * 项目图片缓存路径
     */
    public static String SD_IMAGE_CACHE = SD_CARD + "/hft/image/cache/";
    /**
     * Relative forms of the folders above, without the storage root: each equals the suffix
     * appended to SD_CARD in its absolute counterpart. Nothing derives one from the other, so a
     * renamed folder must be changed in both places.
     */
    public static String DATA_CARD = "/hft/";
    /**
     * Matches the suffix of SD_DOWNLOAD, so SD_CARD + DATA_PATH equals SD_DOWNLOAD.
     */
    public static String DATA_PATH = "/hft/download/";
    /**
     * Matches the suffix of SD_DATA; the image cache folder has no relative counterpart here.
     */
    public static String DATA_DATA = "/hft/data/";

    /**
     * 图片默认质量
     */
    public static final int IMAGE_QUALITY = 60;

    /**
     * 分享文字个数
     */
    public static final int SHARE_TEXT_COUNT = 100;

    /**
     * Fixed banner count; being a static final int, its value is copied into each class that reads
     * it, so readers must be rebuilt after a change.
     */
    public static final int BANNER_COUNT = 3;

    /**
     * 访问云端默认地址 正式地址
     */
    public static final String SERVER_URL_DEFAULT = "http://huhehaoteapp.example:80/broker";

    /**
     * 带前缀的完整地址
     */
    public static final String SERVER_URL_FOR_SPRING = "http://huhehaoteapp.example:80/broker";

    /**
     * 当前使用的服务器地址
     */
    public static final String SERVER_URL_NAME = "huhehaoteapp.example:80/broker";

    /**
     * 访问云端测试地址beta
     */
    public static final String SERVER_URL_TEST = "172.18.50.151:8088/brokerTest";

    /**
     * 访问地址演示环境
     */
    public static final String SERVER_TEST = "203.0.113.10:8099/broker";

    /**
     * 访问地址正式环境
     */
    public static final String SERVER_URL_OFFICIAL = "203.0.113.20:9091/broker";

    /**
     * 正式 内网地址 通用的
     */
    public static final String SERVER_URL_OFFICIAL_INNER = "172.18.50.151:8081/broker";

    /**
     * 客户环境
     */
    public static final String SERVER_URL_CLIENT_ENV = "203.0.113.30:8089/broker";

    /**
     * 用于测试内网是否通过OK 内网环境（外围）
     */
    public static final String SERVER_URL_CLIENT_ENV_INNER = "10.0.1.90:8089/broker";

    /**
     * 正式 呼和浩特
     */
    public static final String SERVER_URL_HU_HE_HAO_TE = "huhehaoteapp.example:80/broker";

    /**
     * 测试用 呼和浩特
     */
    public static final String SERVER_URL_GRANDE_TEST = "huhehaoteapp.example:80/broker";

    /**
     * 正式 北京
     */
    public static final String SERVER_URL_BEI_JING = "beijingapp.example:80/broker";

    /**
     * 正式 长沙
     */
    public static final String SERVER_URL_CHANG_SHA = "changshaapp.example:80/broker";

    /**
     * 正式 长春
     */
    public static final String SERVER_URL_CHANG_CHUN = "changchunapp.example:80/broker";

    /**
     * 正式 成都
     */
    public static final String SERVER_URL_CHENG_DU = "chengduapp.example:80/broker";

    /**
     * 正式 重庆
     */
    public static final String SERVER_URL_CHONG_QING = "chongqingapp.example:80/broker";

    /**
     * 正式 大连
     */
    public static final String SERVER_URL_DA_LIAN = "dalianapp.example:80/broker";

    /**
     * 正式 东莞
     */
    public static final String SERVER_URL_DONG_GUAN = "dongguanapp.example:80/broker";

    /**
     * 正式 福州
     */
    public static final String SERVER_URL_FU_ZHOU = "fuzhouapp.example:80/broker";

    /**
     * 正式 广东
     */
    public static final String SERVER_URL_GUANG_DONG = "guangdongapp.example:80/broker";

    /**
     * 正式 贵阳
     */
    public static final String SERVER_URL_GUI_YANG = "guiyangapp.example:80/broker";

    /**
     * 正式 海花岛
     */
    public static final String SERVER_URL_HAI_HUA_DAO = "haihuadaoapp.example:80/broker";

    /**
     * 正式 海南
     */
    public static final String SERVER_URL_HAI_NAN = "hainanapp.example:80/broker";

    /**
     * 正式 哈尔滨
     */
    public static final String SERVER_URL_HA_ER_BIN = "haerbinapp.example:80/broker";

    /**
     * 正式 合肥
     */
    public static final String SERVER_URL_HE_FEI = "hefeiapp.example:80/broker";

    /**
     * 正式 济南
     */
    public static final String SERVER_URL_JI_NAN = "jinanapp.example:80/broker";

    /**
     * 正式 昆明
     */
    public static final String SERVER_URL_KUN_MING = "kunmingapp.example:80/broker";

    /**
     * 正式 兰州
     */
    public static final String SERVER_URL_LAN_ZHOU = "lanzhouapp.example:80/broker";

    /**
     * 正式 南昌
     */
    public static final String SERVER_URL_NAN_CHANG = "nanchangapp.example:80/broker";

    /**
     * 正式 南京
     */
    public static final String SERVER_URL_NAN_JING = "nanjingapp.example:80/broker";

    /**
     * 正式 南宁
     */
    public static final String SERVER_URL_NAN_NING = "nanningapp.example:80/broker";

    /**
     * 正式 上海
     */
    public static final String SERVER_URL_SHANG_HAI = "shanghaiapp.example:80/broker";

    /**
     * 正式 山西
     */
    public static final String SERVER_URL_SHAN_XI = "app0.example:80/broker";

    /**
     * 正式 沈阳
     */
    public static final String SERVER_URL_SHEN_YANG = "shenyangapp.example:80/broker";

    /**
     * 正式 深圳
     */
    public static final String SERVER_URL_SHEN_ZHEN = "shenzhenapp.example:80/broker";

    /**
     * 正式 石家庄
     */
    public static final String SERVER_URL_SHI_JIA_ZHUANG = "shijiazhuangapp.example:80/broker";

    /**
     * 正式 天津
     */
    public static final String SERVER_URL_TIAN_JIN = "tianjinapp.example:80/broker";

    /**
     * 正式 武汉
     */
    public static final String SERVER_URL_WU_HAN = "wuhanapp.example:80/broker";

    /**
     * 正式 乌鲁木齐
     */
    public static final String SERVER_URL_WU_LU_MU_QI = "wulumuqiapp.example:80/broker";

    /**
     * 正式 西安
     */
    public static final String SERVER_URL_XI_AN = "xianapp.example:80/broker";

    /**
     * 正式 阳江
     */
    public static final String SERVER_URL_YANG_JIANG = "yangjiangapp.example:80/broker";

    /**
     * 正式 银川
     */
    public static final String SERVER_URL_YIN_CHUAN = "yinchuanapp.example:80/broker";

    /**
     * 正式 郑州
     */
    public static final String SERVER_URL_ZHENG_ZHOU = "zhengzhouapp.example:80/broker";

    /**
     * 图片分享测试地址
     */
    public static final String SHARE_TEST = "http://203.0.113.10:8099/haerbin/";

    /**
     * Default share base; it holds the same literal as SHARE_URL_HU_HE_HAO_TE, matching the area
     * of CITY and of SERVER_URL_NAME. The two literals are independent, so switching the default
     * area means editing this value, SERVER_URL_NAME and CITY together.
     */
    public static final String SHARE_URL = "http://appd.example/huhehaote";

    /**
     * Per-area share bases; unlike the server entries, each carries the http scheme and no port,
     * and ends in a path segment for its area.
     */
    public static final String SHARE_URL_HU_HE_HAO_TE = "http://appd.example/huhehaote";
    /**
     * Same host as every other share base; only the last path segment changes.
     */
    public static final String SHARE_URL_HA_ER_BIN = "http://appd.example/haerbin";
    /**
     * The path segment is part of the literal itself, so the other constants cannot rebuild this
     * URL from a shared base.
     */
    public static final String SHARE_URL_GUANG_DONG = "http://appd.example/guangdong";
    public static final String SHARE_URL_DONG_GUAN = "http://appd.example/dongguan";
    public static final String SHARE_URL_SHEN_ZHEN = "http://appd.example/shenzhen";
    public static final String SHARE_URL_HAI_NAN = "http://appd.example/hainan";
    public static final String SHARE_URL_HAI_HUA_DAO = "http://appd.example/haihuadao";

    /**
     * Second run of per-area share bases, in the same form: one host plus one path segment.
     */
    public static final String SHARE_URL_WU_HAN = "http://appd.example/wuhan";
    /**
     * Has a server counterpart, SERVER_URL_CHANG_SHA, kept as a separate literal.
     */
    public static final String SHARE_URL_CHANG_SHA = "http://appd.example/changsha";
    public static final String SHARE_URL_NAN_CHANG = "http://appd.example/nanchang";
    public static final String SHARE_URL_ZHENG_ZHOU = "http://appd.example/zhengzhou";
    public static final String SHARE_URL_YANG_JIANG = "http://appd.example/yangjiang";
    public static final String SHARE_URL_SHAN_XI = "http://appd.example/dapp";
    /**
     * Has a server counterpart, SERVER_URL_YIN_CHUAN; the server entry has a port and no scheme,
     * while this entry has a scheme and no port.
     */
    public static final String SHARE_URL_YIN_CHUAN = "http://appd.example/yinchuan";
    /**
     * 重庆区域
     */
    public static final String SHARE_URL_CHONG_QING = "http://appd.example/chongqing";
    /**
     * Further share bases with the same host; each has a matching SERVER_URL_ entry under the same
     * area suffix.
     */
    public static final String SHARE_URL_BEI_JING = "http://appd.example/beijing";
    public static final String SHARE_URL_SHANG_HAI = "http://appd.example/shanghai";
    public static final String SHARE_URL_SHI_JIA_ZHUANG = "http://appd.example/shijiazhuang";
    /**
     * Has a server counterpart, SERVER_URL_NAN_JING.
     */
    public static final String SHARE_URL_NAN_JING = "http://appd.example/nanjing";
    public static final String SHARE_URL_CHENG_DU = "http://appd.example/chengdu";
    public static final String SHARE_URL_XI_AN = "http://appd.example/xian";
    public static final String SHARE_URL_TIAN_JIN = "http://appd.example/tianjin";
    /**
     * Has a server counterpart, SERVER_URL_SHEN_YANG.
     */
    public static final String SHARE_URL_SHEN_YANG = "http://appd.example/shenyang";
    public static final String SHARE_URL_HE_FEI = "http://appd.example/hefei";
    public static final String SHARE_URL_JI_NAN = "http://appd.example/jinan";
    public static final String SHARE_URL_KUN_MING = "http://appd.example/kunming";
    public static final String SHARE_URL_CHANG_CHUN = "http://appd.example/changchun";
    /**
     * Has a server counterpart, SERVER_URL_GUI_YANG.
     */
    public static final String SHARE_URL_GUI_YANG = "http://appd.example/guiyang";
    public static final String SHARE_URL_WU_LU_MU_QI = "http://appd.example/wulumuqi";
    public static final String SHARE_URL_FU_ZHOU = "http://appd.example/fuzhou";
    public static final String SHARE_URL_DA_LIAN = "http://appd.example/dalian";
    public static final String SHARE_URL_LAN_ZHOU = "http://appd.example/lanzhou";
    /**
     * Last share base; every area with a server constant has a share constant under the same
     * suffix.
     */
    public static final String SHARE_URL_NAN_NING = "http://appd.example/nanning";

    /**
     * Number of rows per page for paged lists; with a page size of 10, page three covers rows 21
     * to 30.
     */
    public static final int LISTVIEW_PAGE_SIZE = 10;

}
