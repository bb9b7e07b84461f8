/*
 * Serializable data holder for a news list response: an error code and message, plus an output
 * part with ad and room lists of unspecified element type, a huandeng list of items with title,
 * url, image and channel, and the main article list. All fields are public and set directly.
 */
package com.base.gym.bean;

import java.io.Serializable;
import java.util.List;

public class NewsListBean implements Serializable{

    public int error_code;
    public String error_msg;
    public OutputBean output;

    public static class OutputBean implements Serializable {

        public List<?> ad;
        public List<?> room;
        public List<HuandengBean> huandeng;
        /**
         * Articles shown by NewAdapter; each one's url and title go to the detail screen.
         */
        public List<ListBean> list;


        public static class HuandengBean implements Serializable{

            public int id;
            public String title;
            public String desc;
            public String url;
            public String package_name;
            public String img;
            public String channelname;
            public int source;
        }

        public static class ListBean implements Serializable{

            public String id;
            public int channel_id;
            public String channelname;
            public String title;
            public String desc;
            public String img;
            public String isrecommend;
            public String writer;
            public String url;
            public String classname;
            /**
             * Shown as text exactly as received, without parsing.
             */
            public String create_time;

        }
    }
}
