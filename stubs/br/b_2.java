// Stand-in for kotlin.reflect.KClass under its shrunk name.
package br;

import kotlin.reflect.KClass;

public interface b_2 extends KClass<Object> {
}
