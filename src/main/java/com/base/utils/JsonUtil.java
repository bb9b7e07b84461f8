package com.base.utils;

import android.content.Context;

import com.google.gson.Gson;

public class JsonUtil {

    /**
     * 直接读取json文件成实体类对象
     */
    public static <T> T fileToBean(Context context, String fileName, Class<T> bean) {
        //获取json字符串数据
        String json = FileUtil.getJson(fileName, context);
        T gcBean = jsonStrToBean(json,bean);

        return gcBean;
    }

    /**
     * json字符串转实体类
     */
    public static <T> T jsonStrToBean(String json, Class<T> bean) {
        Gson gson = new Gson();
        T gcBean = gson.fromJson(json, bean);
        return gcBean;
    }

}
