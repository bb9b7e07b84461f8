package com.base.gym.utils;

import java.io.Serializable;
import java.util.Map;

/**
 * Carries a gym's map to GymDetailActivity. The map holds JSON values that cannot be serialized,
 * so it is kept in a static field and only this empty wrapper travels in the Bundle.
 */
public class SerializableMap implements Serializable {
    private static Map<String, Object> map;

    public void setMap(Map<String, Object> map) {
        SerializableMap.map = map;
    }

    public static Map<String, Object> getMap() {
        return map;
    }
}
