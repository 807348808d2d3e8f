// Stand-in for Mojang's DataFixerUpper: names how a configuration type is read from data (reading is not modelled).
package com.mojang.serialization;

public interface Codec<A> {
}
