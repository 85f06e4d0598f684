// Stand-in for kotlinx.serialization's ContextDescriptor (a descriptor tied to its base class) under its shrunk name.
package qr

import kotlinx.serialization.descriptors.SerialDescriptor

class b_2(val original: SerialDescriptor, val kClass: br.b_2) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"

    override fun equals(other: Any?): Boolean =
        other is b_2 && original == other.original && kClass == other.kClass

    override fun hashCode(): Int = kClass.hashCode() * 31 + serialName.hashCode()
}
