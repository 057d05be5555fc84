// Stand-in for Mojang's DataFixerUpper Dynamic (not on Maven Central): the serialized form a
// feature config is read from. The stand-in host reads no configs from data, so it holds nothing.
package com.mojang.datafixers;

public class Dynamic<T> {
}
