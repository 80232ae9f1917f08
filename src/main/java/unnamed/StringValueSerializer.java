/*
 * Jackson base serializer for values written as a single JSON string; subclasses supply asString,
 * which drives plain output, typed output and the emptiness check alike.
 */
package unnamed;

import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializer;

import java.io.IOException;

public abstract class StringValueSerializer extends StdScalarSerializer<Object> {
   public StringValueSerializer(Class<?> cls) {
      super(cls, false);
   }

   public abstract String asString(Object value);

   @Override
   public boolean isEmpty(com.fasterxml.jackson.databind.SerializerProvider provider, Object value) {
      // A value counts as empty exactly when asString returns an empty string; a null result
      // throws here.
      return this.asString(value).isEmpty();
   }

   @Override
   public void serialize(Object value, com.fasterxml.jackson.core.JsonGenerator gen, com.fasterxml.jackson.databind.SerializerProvider provider) throws IOException {
      gen.writeString(this.asString(value));
   }

   @Override
   public void serializeWithType(Object value, com.fasterxml.jackson.core.JsonGenerator gen, com.fasterxml.jackson.databind.SerializerProvider provider, TypeSerializer typeSerializer) throws IOException {
      // The type prefix is written for a VALUE_STRING shape before the value and the matching
      // suffix after it, so the type id wraps the plain string.
      WritableTypeId typeIdInfo = typeSerializer.writeTypePrefix(gen, typeSerializer.typeId(value, com.fasterxml.jackson.core.JsonToken.VALUE_STRING));
      this.serialize(value, gen, provider);
      typeSerializer.writeTypeSuffix(gen, typeIdInfo);
   }
}
