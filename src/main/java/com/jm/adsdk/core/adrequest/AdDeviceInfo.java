/*
 * Collects what the request reports about the end device. This covers its address and location,
 * carrier and connection type, hardware and screen metrics, and advertising and hardware
 * identifiers in raw and MD5 form. It also holds system details such as boot and update times,
 * memory, battery and CPU. The object travels as AdRequest.device and every field is public, so
 * callers fill it directly. Unset strings stay null and unset numbers stay 0. toString is its only
 * behaviour.
 */
package com.jm.adsdk.core.adrequest;

import com.jm.base.dto.BaseDto;

public class AdDeviceInfo extends BaseDto {
    public String ip;//IPv4地址
    public String ipv6;//IPv6地址
    public String ua;//浏览器ua
    public AdGeo geo;//地理位置对象
    public int carrier;// 用户移动运营商ID
    /**
     * Example: MCC 460 followed by MNC 01 gives the string 46001.
     */
    public String mccmnc;//移动网络运营商和国家代码，为MCC和MNC连在一起的字符串，如46001
    public int network;//网络连接类型
    public int device_type;//设备类型
    public String vendor;//设备生产商
    public String brand;//设备品牌
    public String model;//设备型号
    /**
     * An unset field reads 0, which is neither portrait nor landscape, so a missing value stays
     * distinguishable.
     */
    public int orientation;//当前设备方向。1-竖屏；2-横屏
    public int os;//操作系统类型
    public String osv;//操作系统版本， eg : "7.10.0"
    public int osl;
    public int width;//屏幕宽度，像素
    public int height;//屏幕高度，像素
    /**
     * Worked example: a width of 1080 px at density 3.0 gives w = 360, and a height of 2340 px
     * gives h = 780.
     */
    public int w;//设备的宽度，设备独立像素（ Density Independent Pixel ），值为分辨率width/density
    public int h;//设备的高度，设备独立像素（ Density Independent Pixel ），值为分辨率height/density
    public int dpi;//设备屏幕（长宽）像素点密度，每英寸所拥有的像素点数量
    public int ppi;//像素密度，单位px/inch。即每一英寸上像素的数量
    public float density;//屏幕密度
    public String screen_size;//屏幕尺寸水平X垂直(如1920x1080）
    public String language;//设备当前语音编码，同HTTP Accept-Language，Android格式示例“zh-cn”。
    public String time_zone;//设备上报当前时区 包含时区名和时区Offset
    public String hardward_model;//硬件型号，例如，iPhone6，SM-G9200,一般不超过20个字符
    public String idfa;//iOS用户idfa原值，获取不到则置空
    public String idfa_md5;//iOS用户idfa的MD5值，格式：468f51a25602502f7e6cba7b475e196c
    public String caid;  //中国广告协会CAID标识
    public String caid_version;  //CAID版本
    public String idfv;//获取到iOS用户idfv，格式 ：DA16696D-D0ED-4A89-AB9B-64CA82BB1F20
    public String openudid;//App开发者自行获得、后向渠道传递的用户匿名设备号
    public String imei; //安卓设备imei，未进行MD5加密前原值
    public String imei_md5;//安卓设备imeiMD5加密(请传32位的md5加密格式)，格式：468f51a25602502f7e6cba7b475e196c，imei 16进制md5 小写
    public String android_id;
    /**
     * Only the imei_md5 comment states the 32-character lowercase hex format; nothing in this
     * class checks the format of any *_md5 field.
     */
    public String android_id_md5;//安卓android_id的MD5值
    public String oaid;//Android 广告标识符
    public String mac;//MAC地址原值
    public String mac_md5;//MAC地址的MD5值
    public String imsi;
    public String ssid;// wifi 名称
    public String wifi_mac;//wifi路由器mac
    public String meid;
    public String serialno;
    public String aaid;//Google广告标示符
    public int jail_break;//越狱状态
    public String rom_version;//rom版本号
    public String app_list;//手机app列表
    public String app_store_ver;//手机商店版本
    public String miui_version;//小米miui版本
    public String hms_core;//华为HMS Core版本号
    public String boot_mark;//设备boot标识
    public String update_mark;//设备更新标识
    public String phone_name;//手机名称
    public String phone_name_md5;// 手机名称MD5加密
    public long sys_compiling_time;//系统编译时间
    public long os_update_time;//系统更新时间
    public long boot_time;// 系统启动时间
    public int sys_memory;//系统内存
    public int sys_disk_size;//系统磁盘大小
    /**
     * Code 0 is also the Java default for an int, so a status that is never set is reported as
     * unknown.
     */
    public int battery_status;//0:未知；1：正在充电;2：未充电;3：没有电池;4：电量耗尽
    public int battery_power;//电池电量级别
    public int cpu_namber;//cpu核数
    public float cpu_frequency;//cpu频率
    public String model_code;//手机型号代码
    public int lmt;
    /**
     * Builds one line listing all fields in declaration order, with strings in single quotes. An
     * absent string prints as, for example, ip='null'. geo is appended unquoted through string
     * conversion, so an absent location prints geo=null. The result includes the raw identifiers
     * such as imei, mac and idfa exactly as stored.
     */
    @Override
    public String toString() {
        return "AdDeviceInfo{" +
                "ip='" + ip + '\'' +
                ", ipv6='" + ipv6 + '\'' +
                ", ua='" + ua + '\'' +
                ", geo=" + geo +
                ", carrier=" + carrier +
                ", mccmnc='" + mccmnc + '\'' +
                ", network=" + network +
                ", device_type=" + device_type +
                ", vendor='" + vendor + '\'' +
                ", brand='" + brand + '\'' +
                ", model='" + model + '\'' +
                ", orientation=" + orientation +
                ", os=" + os +
                ", osv='" + osv + '\'' +
                ", osl=" + osl +
                ", width=" + width +
                ", height=" + height +
                ", w=" + w +
                ", h=" + h +
                ", dpi=" + dpi +
                ", ppi=" + ppi +
                ", density=" + density +
                ", screen_size='" + screen_size + '\'' +
                ", language='" + language + '\'' +
                ", time_zone='" + time_zone + '\'' +
                ", hardward_model='" + hardward_model + '\'' +
                ", idfa='" + idfa + '\'' +
                ", idfa_md5='" + idfa_md5 + '\'' +
                ", caid='" + caid + '\'' +
                ", caid_version='" + caid_version + '\'' +
                ", idfv='" + idfv + '\'' +
                ", openudid='" + openudid + '\'' +
                ", imei='" + imei + '\'' +
                ", imei_md5='" + imei_md5 + '\'' +
                ", android_id='" + android_id + '\'' +
                ", android_id_md5='" + android_id_md5 + '\'' +
                ", oaid='" + oaid + '\'' +
                ", mac='" + mac + '\'' +
                ", mac_md5='" + mac_md5 + '\'' +
                ", imsi='" + imsi + '\'' +
                ", ssid='" + ssid + '\'' +
                ", wifi_mac='" + wifi_mac + '\'' +
                ", meid='" + meid + '\'' +
                ", serialno='" + serialno + '\'' +
                ", aaid='" + aaid + '\'' +
                ", jail_break=" + jail_break +
                ", rom_version='" + rom_version + '\'' +
                ", app_list='" + app_list + '\'' +
                ", app_store_ver='" + app_store_ver + '\'' +
                ", miui_version='" + miui_version + '\'' +
                ", hms_core='" + hms_core + '\'' +
                ", boot_mark='" + boot_mark + '\'' +
                ", update_mark='" + update_mark + '\'' +
                ", phone_name='" + phone_name + '\'' +
                ", phone_name_md5='" + phone_name_md5 + '\'' +
                ", sys_compiling_time=" + sys_compiling_time +
                ", os_update_time=" + os_update_time +
                ", boot_time=" + boot_time +
                ", sys_memory=" + sys_memory +
                ", sys_disk_size=" + sys_disk_size +
                ", battery_status=" + battery_status +
                ", battery_power=" + battery_power +
                ", cpu_namber=" + cpu_namber +
                ", cpu_frequency=" + cpu_frequency +
                ", model_code='" + model_code + '\'' +
                ", lmt=" + lmt +
                '}';
    }
}
