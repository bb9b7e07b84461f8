/*
 * Serializable holder for a list response: output wraps a list of entries, each carrying its own
 * nested author record, next to an error_code and error_msg pair. Every nested type implements
 * Serializable so the whole graph serializes together, and all fields are public with no checks.
 */
package com.base.bean;

import java.io.Serializable;
import java.util.List;

public class CircleMessageListBean implements Serializable{

    public OutputBean output;
    public int error_code;
    public String error_msg;

    public static class OutputBean implements Serializable{

        public List<ListsBean> lists;

        public static class ListsBean implements Serializable{

            public UserInfoBean userInfo;
            public int del;
            public int true_like_num;
            public int islike;
            public String id;
            public String menu_id;
            public String title;
            public String txt;
            public String gameImage;
            public String jinghua;
            public String source;
            public String topping;
            public String commentNum;
            public String flag;
            public String introduce;
            public String time;
            public String collecttime;
            public List<String> headIcon;

            /**
             * A separate type from the author record in CircleMessageDetailBean, so values cannot
             * be passed between the two without copying field by field.
             */
            public static class UserInfoBean implements Serializable{
                public String nickname;

                public String authorHeadIcon;
                public String medal;
                public int level;

                public int credit;
                public int exp;
                public int nextlevel;
                public String regdate;
                public int userId;
                public String image;
            }
        }
    }
}
