/*
 * Turns JSON from an asset file or a string into an object of a given class with Gson, giving null
 * instead of throwing when the text is not valid JSON.
 */
package com.base.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

public class JsonUtil {

    /**
     * 直接读取json文件成实体类对象
     */
    public static <T> T fileToBean(Context context, String fileName, Class<T> bean) {
        //获取json字符串数据
        String json = FileUtil.getJson(fileName, context);
        // An unreadable asset arrives here as an empty string, so it ends up as null like any
        // empty content.
        return jsonStrToBean(json,bean);
    }

    /**
     * json字符串转实体类
     */
    public static <T> T jsonStrToBean(String json, Class<T> bean) {
        Gson gson = new Gson();
        try {
            return gson.fromJson(json, bean);
        } catch (JsonSyntaxException e) {
            // 不是json（如错误页）时返回null，与空内容一样
            return null;
        }
    }

}
