// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its shrunk name: a descriptor with its type
// parameters' descriptors (k).
package qr

import kotlinx.serialization.descriptors.SerialDescriptor

class g_2(val original: SerialDescriptor, @JvmField val k: Array<SerialDescriptor>) : SerialDescriptor by original
