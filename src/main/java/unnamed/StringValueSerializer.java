package unnamed;

import com.fasterxml.jackson.databind.ser.std.v;

import java.io.IOException;

/**
 * asString must never return null; both the emptiness check and serialization call methods on its
 * result.
 */
public abstract class StringValueSerializer extends v<Object> {
   public StringValueSerializer(Class<?> cls) {
      super(cls, false);
   }

   public abstract String asString(Object value);

   @Override
   public boolean d(com.fasterxml.jackson.databind.l provider, Object value) {
      return this.asString(value).isEmpty();
   }

   @Override
   public void f(Object value, com.fasterxml.jackson.core.d gen, com.fasterxml.jackson.databind.l provider) throws IOException {
      gen.O0(this.asString(value));
   }

   /**
    * The prefix must be written before the value and the suffix after it, so the type wrapper
    * brackets the string.
    */
   @Override
   public void g(Object value, com.fasterxml.jackson.core.d gen, com.fasterxml.jackson.databind.l provider, ValueTypeSerializer typeSerializer) throws IOException {
      TypeIdInfo typeIdInfo = typeSerializer.writeTypePrefix(gen, typeSerializer.typeId(value, com.fasterxml.jackson.core.h.VALUE_STRING));
      this.f(value, gen, provider);
      typeSerializer.writeTypeSuffix(gen, typeIdInfo);
   }
}
