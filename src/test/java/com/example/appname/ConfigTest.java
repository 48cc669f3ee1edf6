/*
 * Uses reflection to check that every field Config declares is public, static, final and of a
 * primitive or String type, the only field types that can be compile-time constants.
 */
package com.example.appname;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void everySettingIsCompileTimeConstant() {
        for (Field field : Config.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            Class<?> type = field.getType();
            // The field name is the failure message, so a failing run points at the setting that
            // breaks the rule.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && (type.isPrimitive() || type == String.class));
        }
    }
}
