// Stand-in for SDK NetEase Qiyu (not served): binds the AttachTag fields of an object to the keys of a JSON object and back.
package com.qiyukf.nimlib.ysf.attach;

import com.qiyukf.nimlib.ysf.attach.annotation.AttachTag;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AttachParser {

    private AttachParser() {
    }

    /** Sets each AttachTag field of target (and of its superclasses) whose key json holds. */
    public static void parse(Object target, JSONObject json) {
        if (target == null || json == null) {
            return;
        }
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                AttachTag tag = field.getAnnotation(AttachTag.class);
                if (tag == null || !json.has(tag.value())) {
                    continue;
                }
                Object value = convert(json.opt(tag.value()), field.getType(), field.getGenericType());
                if (value == null && field.getType().isPrimitive()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(target, value);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /** Writes each AttachTag field of source (and of its superclasses) under its key. */
    public static JSONObject toJson(Object source) {
        JSONObject json = new JSONObject();
        for (Class<?> type = source.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                AttachTag tag = field.getAnnotation(AttachTag.class);
                if (tag == null || json.has(tag.value())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = toJsonValue(field.get(source));
                    if (value != null) {
                        json.put(tag.value(), value);
                    }
                } catch (IllegalAccessException | JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return json;
    }

    private static Object toJsonValue(Object value) {
        if (value instanceof AttachObject) {
            return toJson(value);
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJsonValue(item));
            }
            return array;
        }
        return value;
    }

    private static Object convert(Object raw, Class<?> type, Type genericType) {
        if (raw == null || raw == JSONObject.NULL) {
            return null;
        }
        if (type == String.class) {
            return raw.toString();
        }
        if (type == int.class || type == Integer.class) {
            return raw instanceof Number ? ((Number) raw).intValue() : parseLong(raw.toString()).intValue();
        }
        if (type == long.class || type == Long.class) {
            return raw instanceof Number ? ((Number) raw).longValue() : parseLong(raw.toString());
        }
        if (type == boolean.class || type == Boolean.class) {
            if (raw instanceof Boolean) {
                return raw;
            }
            if (raw instanceof Number) {
                return ((Number) raw).intValue() != 0;
            }
            return "true".equalsIgnoreCase(raw.toString()) || "1".equals(raw.toString());
        }
        if (type == JSONObject.class) {
            return raw instanceof JSONObject ? raw : parseObject(raw.toString());
        }
        if (type == JSONArray.class) {
            return raw instanceof JSONArray ? raw : parseArray(raw.toString());
        }
        if (List.class.isAssignableFrom(type)) {
            JSONArray array = raw instanceof JSONArray ? (JSONArray) raw : parseArray(raw.toString());
            if (array == null) {
                return null;
            }
            Class<?> itemType = Object.class;
            if (genericType instanceof ParameterizedType) {
                Type argument = ((ParameterizedType) genericType).getActualTypeArguments()[0];
                if (argument instanceof Class) {
                    itemType = (Class<?>) argument;
                }
            }
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(convert(array.opt(i), itemType, itemType));
            }
            return list;
        }
        if (AttachObject.class.isAssignableFrom(type)) {
            JSONObject json = raw instanceof JSONObject ? (JSONObject) raw : parseObject(raw.toString());
            if (json == null) {
                return null;
            }
            Object item = newInstance(type);
            parse(item, json);
            return item;
        }
        return type.isInstance(raw) ? raw : null;
    }

    private static Long parseLong(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    private static JSONObject parseObject(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    private static JSONArray parseArray(String text) {
        try {
            return new JSONArray(text);
        } catch (JSONException e) {
            return null;
        }
    }

    private static Object newInstance(Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + type.getName(), e);
        }
    }
}
