/*
 * Checks that a StringValueSerializer subclass writes a value as the string from asString. The
 * same string form is kept inside the class-name type wrapper of Jackson, and a value counts as
 * empty when that string is empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.util.Locale;

import org.junit.Test;

public class StringValueSerializerTest {

    /**
     * With polymorphic type info on an Object field, the serializer is called with a type wrapper.
     * Here the wrapper is an array of the class name and the value.
     */
    public static class Holder {
        @JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.WRAPPER_ARRAY)
        public Object value = new Locale("hi", "IN");
    }

    @Test
    public void writesTheStringFormAndReportsEmpty() throws Exception {
        // The subclass supplies only asString; here it is Locale.toString, which gives "hi_IN".
        StringValueSerializer serializer = new StringValueSerializer(Locale.class) {
            @Override
            public String asString(Object value) {
                return value.toString();
            }
        };
        ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule().addSerializer(Locale.class, serializer));
        assertEquals("\"hi_IN\"", mapper.writeValueAsString(new Locale("hi", "IN")));
        assertEquals("{\"value\":[\"java.util.Locale\",\"hi_IN\"]}", mapper.writeValueAsString(new Holder()));
        // Locale.ROOT prints as the empty string, so it counts as empty; ENGLISH prints "en", so
        // it does not.
        assertTrue(serializer.isEmpty(mapper.getSerializerProvider(), Locale.ROOT));
        assertFalse(serializer.isEmpty(mapper.getSerializerProvider(), Locale.ENGLISH));
    }
}
