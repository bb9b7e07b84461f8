package com.base.gym.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class FileUtil {
    /**
     * Lines are joined with no separator, so newlines inside the asset vanish. On a missing or
     * unreadable file the error is only printed and an empty or partial string is returned; the
     * reader and the asset stream are closed either way.
     */
    public static String getJson(String fileName, Context context) {
        StringBuilder json = new StringBuilder();
        AssetManager manager=context.getAssets();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(manager.open(fileName)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                json.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
