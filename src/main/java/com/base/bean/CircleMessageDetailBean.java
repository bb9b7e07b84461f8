/*
 * Plain serializable holder for one response: the output payload sits beside an error_code and
 * error_msg pair, and every nested type also implements Serializable so the whole object graph can
 * be written out as one. Fields are public and filled directly, with no checks or defaults beyond
 * Java's zero and null.
 */
package com.base.bean;

import java.io.Serializable;
import java.util.List;

public class CircleMessageDetailBean implements Serializable{

    public OutputBean output;
    public int error_code;
    public String error_msg;

    public static class OutputBean implements Serializable{

        public String id;
        public String title;
        public String source;
        public UserInfoBean userInfo;
        public String comment_num;
        public String createtime;
        public String introduce;
        public String menu_title;
        public int true_like_num;
        public int islike;
        public String html;
        public int isCollect;
        public int del;
        public String lineLink;
        public List<String> images;
        /**
         * Elements are untyped, so each reader has to check and cast them itself.
         */
        public List<?> content;

        public static class UserInfoBean implements Serializable{

            public int userId;
            public String nickname;
            public String image;

            public String authorHeadIcon;
            public String medal;
            public int level;
            public int credit;
            public int exp;
            public int nextlevel;
            public String regdate;
        }
    }
}
