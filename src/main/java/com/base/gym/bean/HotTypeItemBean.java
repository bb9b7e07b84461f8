/*
 * Serializable data holder for a list of menu entries, each with an id, a name and a url kept as
 * public strings.
 */
package com.base.gym.bean;

import java.io.Serializable;
import java.util.List;

public class HotTypeItemBean implements Serializable {

    public List<OutputBean> output;

    public static class OutputBean implements Serializable{

        public String menu_id;
        public String name;
        public String url;
    }
}
