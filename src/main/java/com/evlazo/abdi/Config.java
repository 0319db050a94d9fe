package com.evlazo.abdi;

/**
 * Fields are static and not final, so any class can reassign them at runtime; DBPath embeds the
 * package name and must change with it.
 */
public class Config {
    //these parameter for backend connection
    //please edit this parameter, it's similar with your admin panel account.

    //set app_accessKey --> similar with your app_accessKey in admin panel
    public static String AccessKey = "YOUR_ACCESS_KEY";
    //set admin_panel_url --> similar with your admin panel's url, please remember to put a slash at the end of link.
    public static String ADMIN_PANEL_URL = "http://www.admin-panel.example/ts/lib/";
    //please note : we recommend using a simple URL, do not contain subdirectory or "index.php" in URL.
    //anyway if your admin panel located in subdirectory, please fill the subdirectory in url.


    //please don't change this parameter, this parameter used for local database pathfile for some device.
    public static String DBPath = "/data/data/com.evlazo.abdi/databases/";

}
