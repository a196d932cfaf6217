/*
 * Reads a possibly private field by reflection, searching from the object's own class up through
 * each superclass.
 */
package com.gu.kkk.ad;

import java.lang.reflect.Field;

final class AdTemplateUtils {

    /**
     * The value of the named field, declared on the object's class or a superclass; null where
     * there is none.
     */
    static Object getTemplateValue(Object target, String fieldName) {
        // The nearest declaration wins, so a subclass field hides a same-named field above it. A
        // null target throws NullPointerException at getClass.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // declared further up, if at all
            } catch (IllegalAccessException e) {
                // If the field cannot be read, the search ends with null and does not go on to
                // superclasses.
                return null;
            }
        }
        return null;
    }
}
