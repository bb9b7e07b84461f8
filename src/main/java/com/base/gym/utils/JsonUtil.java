package com.base.gym.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

public class JsonUtil {
    /**
     * An empty result from the asset read is handed straight to Gson; Gson returns null for empty
     * input, and jsonStrToBean for text that is not JSON, so callers must check.
     */
    public static <T> T fileToBean(Context context, String fileName, Class<T> entityClass) {
        return jsonStrToBean(FileUtil.getJson(fileName, context), entityClass);
    }

    public static <T> T jsonStrToBean(String jsonStr, Class<T> entityClass) {
        Gson gson = new Gson();
        try {
            return gson.fromJson(jsonStr, entityClass);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
