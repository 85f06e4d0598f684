// Stand-in for kotlinx.serialization.json's JsonElementSerializer element descriptors under the made-up name fl.JsonElementKind: each gives the real serializer's descriptor (the literal one, whose serializer is not public, a string primitive descriptor of the same name).
package fl;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public interface JsonElementKind extends Function0<SerialDescriptor> {
    JsonElementKind primitiveDescriptor = () -> JsonPrimitiveSerializer.INSTANCE.getDescriptor();
    JsonElementKind nullDescriptor = () -> JsonNullSerializer.INSTANCE.getDescriptor();
    JsonElementKind literalDescriptor = () -> SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
    JsonElementKind objectDescriptor = () -> JsonObjectSerializer.INSTANCE.getDescriptor();
    JsonElementKind arrayDescriptor = () -> JsonArraySerializer.INSTANCE.getDescriptor();
}
