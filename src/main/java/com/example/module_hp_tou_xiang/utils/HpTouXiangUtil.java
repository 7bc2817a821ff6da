/*
 * The URL is read once, when the class initialises; later changes to the property are ignored.
 */
package com.example.module_hp_tou_xiang.utils;

public class HpTouXiangUtil {
    /** The avatar JSON; the system property hp.tou.xiang.data.url points it elsewhere. */
    public static final String TX_DATA_URL = System.getProperty("hp.tou.xiang.data.url", "http://127.0.0.1:8000/tou_xiang.json");
}
