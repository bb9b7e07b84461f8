package com.base.gym.utils;

import android.content.Context;

import com.google.gson.Gson;

public class JsonUtil {
    /**
     * An empty result from the asset read is handed straight to Gson; Gson returns null for empty
     * input, so callers must check.
     */
    public static <T> T fileToBean(Context context, String fileName, Class<T> entityClass) {
        return jsonStrToBean(FileUtil.getJson(fileName, context), entityClass);
    }

    public static <T> T jsonStrToBean(String jsonStr, Class<T> entityClass) {
        Gson gson = new Gson();
        T bean = gson.fromJson(jsonStr, entityClass);
        return bean;
    }
}
