/*
 * Static getters hand back fixed URL strings on one host; they read no state, so they can be
 * called in any order with no setup.
 */
package com.fenvozo.livestore.activities;

public class DomainRedirect {
    public static String getDomain() {
        return "https://media-portal.example/api/";
    }

    /**
     * Returns the same literal as getDomain, but the two strings are separate, so editing one
     * leaves the other unchanged.
     */
    public static String getConectmax() {
        return "https://media-portal.example/api/";
    }

    /**
     * Points to a JSON file inside the folder that getMaximg returns.
     */
    public static String getMaximgct() {
        return "https://media-portal.example/img/api.json";
    }

    public static String getMaximg() {
        return "https://media-portal.example/img/";
    }

    public static String getMaxqr() {
        return "https://media-portal.example/api/qr/qr.png";
    }

    public static String getSplashscreenUrl() {
        return "https://media-portal.example/get_splashscreen.php";
    }
    public static String getMaxperm() {
        return "https://media-portal.example/processar_permissoes_get.php";
    }
}
