/*
 * Loads a properties file once, when the class is first initialized, and serves three display
 * settings from it, each falling back to its own default when its key is absent.
 */
package com.bradeto.companion.client;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class BradetoCompanionClient {
    private static final Properties SETTINGS = new Properties();

    static {
        // The path is relative to the working directory; when the file is missing, SETTINGS stays
        // empty and every getter returns its default.
        try (FileReader reader = new FileReader("config/wabbanodecompanion.properties")) {
            SETTINGS.load(reader);
        } catch (IOException e) {
            // No settings file: the defaults below apply.
        }
    }

    public static String getAffiliateLink() {
        return SETTINGS.getProperty("affiliateLink", "https://example.com");
    }

    public static String getDisplayNameOverride() {
        return SETTINGS.getProperty("displayNameOverride", "");
    }

    public static boolean shouldDisplayLogo() {
        // Only a case-insensitive "true" turns the logo on, so a value such as "yes" turns it off.
        return Boolean.parseBoolean(SETTINGS.getProperty("displayLogo", "true"));
    }
}
